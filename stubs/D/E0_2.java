// Stand-in for the text cursor's draw lambda under its shortened name (nothing is drawn here).
package D;

public final class E0_2 implements h3.c_2 {
    public E0_2(r.c_2 cursorAlpha, J0.o_2 offsetMapping, J0.v_2 value, b1 state, g0.o_2 brush, int variant) {
    }

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
