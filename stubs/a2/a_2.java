// Stand-in for a merged holder of Compose ui and foundation functions under its shortened name: c is Key(nativeKeyCode).
package a2;

public final class a_2 {
    /** Key(nativeKeyCode): the key code in the upper half of the long. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** createHiltViewModelFactory: no Hilt here, so the owner's own factory (P2.f_2 hands on to it). */
    public static P2.f_2 q(androidx.lifecycle.h0_2 owner, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** collectAsState: a state that takes each value the flow emits, collected while composed. */
    public static O.Y_2 o(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == O.l_2.a) {
            remembered = O.q_2.L(flow.getValue(), O.T_2.l);
            composer.updateRememberedValue(remembered);
        }
        O.Y_2 state = (O.Y_2) remembered;
        O.q_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.endReplaceableGroup();
        return state;
    }

    /** lazyLayoutSemantics (nothing is read by accessibility here) */
    public static a0.o_2 C(a0.o_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling, androidx.compose.runtime.Composer composer) {
        return modifier;
    }

    /** border(width, color, shape): the plain renderer draws no border. */
    public static a0.o_2 l(a0.o_2 modifier, float width, long color, graphics.J shape) {
        return modifier;
    }
}
