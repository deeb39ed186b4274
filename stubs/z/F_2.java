// Stand-in for the scroll semantics block under its shortened name (semantics are not kept by the plain renderer).
package z;

public class F_2 implements h3.c_2 {
    public final Object[] captured;

    public F_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
