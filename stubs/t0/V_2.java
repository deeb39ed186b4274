// Stand-in for androidx.compose.ui.layout.LayoutKt under its shortened name: i is modifierMaterializerOf, which sets the modifier on the node being composed.
package t0;

import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {
    }

    public static W.a_2 i(a0.o_2 modifier) {
        return new W.a_2(-1586257396, new Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((O.A0_2) updater).a.currentNode().setModifier(modifier);
                return kotlin.Unit.INSTANCE;
            }
        }, true);
    }

    /** findRootCoordinates */
    public static v0.V_2 g(v0.V_2 coordinator) {
        return coordinator;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the plain renderer measures nothing. */
    public static void c(Y_2 state, a0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
