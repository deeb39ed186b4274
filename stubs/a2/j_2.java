// Stand-in for androidx.compose.foundation.interaction's collect*AsState under its shortened name: F follows the source's focus, which no pointer or key ever moves here.
package a2;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static O.T0_2 F(v.m_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1805515472);
        Object state = composer.rememberedValue();
        if (state == O.l_2.a) {
            state = O.q_2.L(Boolean.FALSE, O.T_2.m);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (O.T0_2) state;
    }

    /** Rect(offset, size) */
    public static f0.d_2 h(long offset, long size) {
        float x = f0.c_2.d(offset);
        float y = f0.c_2.e(offset);
        return new f0.d_2(x, y, x + f0.c_2.d(size), y + f0.c_2.e(size));
    }

    /** isEligibleForFocusSearch: nothing takes focus in the plain renderer. */
    public static boolean P(e0.n node) {
        return false;
    }

    /** focusRect */
    public static f0.d_2 I(e0.n node) {
        return new f0.d_2(0, 0, 0, 0);
    }

    /** getActiveChild */
    public static e0.n J(e0.n node) {
        return null;
    }

    /** findActiveFocusNode */
    public static e0.n H(e0.n node) {
        return null;
    }

    /** LazyLayout: the grid's items are composed by the app's own list code; here nothing is laid out. */
    public static void d(Object itemProvider, a0.o_2 modifier, Object prefetchState, Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
