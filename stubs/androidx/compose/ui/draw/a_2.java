// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shortened name: c is drawWithContent (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static a0.o_2 c(a0.o_2 modifier, Object onDraw) {
        return modifier;
    }
}
