/*
 * Creates one Colors and one Typography instance when the class loads. colors and typography
 * return those same objects on each call and do not read the composer. button hands all its
 * arguments straight to Buttons.button.
 */
package app.booking.ui;

/** The booking screens' theme: colours, text styles and the text button. */
public final class Theme {
    public static final class Colors {
        /**
         * Each colour shifts a 32-bit ARGB literal left by 32, placing it in the upper half of the
         * long.
         */
        public final long textPrimary = 0xFF1C1B1FL << 32;
        public final long textSecondary = 0xFF6B7280L << 32;
        public final long error = 0xFFB3261EL << 32;
    }

    public static final class Typography {
        public final D0.E_2 title = new D0.E_2();
        public final D0.E_2 caption = new D0.E_2();
        public final D0.E_2 body = new D0.E_2();
    }

    /**
     * Because these are static, every caller of colors or typography shares the same objects.
     */
    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    public static Colors colors(androidx.compose.runtime.Composer composer) {
        return COLORS;
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return TYPOGRAPHY;
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, a0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
