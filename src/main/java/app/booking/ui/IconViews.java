/*
 * Forwards every argument unchanged and in order to L.g2_2.a, so icon behaves exactly like that
 * call with the same flags and defaults.
 */
package app.booking.ui;

/** Icon under the booking screens' name. */
public final class IconViews {
    public static void icon(k0.e_2 imageVector, String contentDescription, a0.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.g2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
