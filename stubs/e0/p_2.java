// Stand-in for the focus search's beyond-bounds block under its shortened name: nothing lies beyond the bounds here.
package e0;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public p_2(n node, n focused, int direction, D.g0_2 onFound, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Boolean.FALSE;
    }
}
