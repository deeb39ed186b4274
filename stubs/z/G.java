// Stand-in for the scroll-value lambdas of ScrollState under their merged shortened name.
package z;

public class G implements h3.a_2 {
    public final Object[] captured;

    public G(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object c() {
        return 0f;
    }
}
