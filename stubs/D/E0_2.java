// Stand-in for the text cursor's draw lambda under its shortened name (nothing is drawn here).
package D;

import kotlin.jvm.functions.Function1;

public final class E0_2 implements Function1 {
    public E0_2(r.c_2 cursorAlpha, J0.o_2 offsetMapping, J0.v_2 value, b1 state, g0.o_2 brush, int variant) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
