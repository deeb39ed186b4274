/*
 * Passes all twenty-one arguments in order to L.y4.b, casting style to D0.E_2. A non-null
 * TextAppearance of another type throws ClassCastException.
 */
package app.booking.ui;

/** The app's text label: Material3 Text with the same arguments. */
public final class Labels {
    /**
     * The private constructor blocks instances, since label is static.
     */
    private Labels() {
    }

    public static void label(String text, a0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, typography.TextAppearance style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        L.y4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (D0.E_2) style, composer, changed, changed1,
                defaults);
    }
}
