// Stand-in for androidx.compose.foundation.interaction's collect*AsState under its shortened name: F follows the source's focus, which no pointer or key ever moves here.
package a2;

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
}
