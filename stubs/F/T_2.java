// Stand-in for foundation's scroll-interaction semantics lambda under its shortened name (no pointer input here, so it only holds its arguments).
package F;

public class T_2 {
    public final Object[] captured;

    public T_2(Object... captured) {
        this.captured = captured;
    }
}
