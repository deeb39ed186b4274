/*
 * Forwards every argument in order to L.y4.b, the same call Labels.label makes. Here style is
 * already typed D0.E_2, so no cast happens at run time.
 */
package app.booking.ui;

/** Text under the booking screens' name: the same arguments as Labels.label. */
public final class Texts {
    public static void text(String text, a0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.E_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        L.y4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
