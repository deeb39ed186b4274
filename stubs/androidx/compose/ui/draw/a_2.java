// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shortened name: c is drawWithContent (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static a0.o_2 c(a0.o_2 modifier, Object onDraw) {
        return modifier;
    }

    /** paint (nothing is drawn here) */
    public static a0.o_2 d(a0.o_2 modifier, j0.b_2 painter, a0.g_2 alignment, t0.j_2 contentScale, float alpha,
            g0.k_2 colorFilter, int defaults) {
        return modifier;
    }
}
