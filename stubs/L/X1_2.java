// Stand-in for the scroll-by semantics action lambda under its shortened name (no scrolling in the plain renderer).
package L;

public class X1_2 {
    public final Object[] captured;

    public X1_2(Object... captured) {
        this.captured = captured;
    }
}
