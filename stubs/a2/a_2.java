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

    /** collectAsState: app.ui.payment.a_2.o, its other name. */
    public static O.Y_2 o(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return app.ui.payment.a_2.o(flow, composer);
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
