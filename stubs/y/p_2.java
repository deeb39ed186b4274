// Stand-in for the lazy grid's measure policy lambda under its shortened name (nothing is measured here).
package y;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public p_2(Object contentPadding, boolean reverseLayout, x.k_2 itemProvider, c_2 columns, y_2 state,
            Object verticalArrangement, Object horizontalArrangement, x3.d_2 scope) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
