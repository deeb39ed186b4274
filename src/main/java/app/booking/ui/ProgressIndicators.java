/*
 * Emits a leaf "Progress" node that carries only the modifier; the colour and stroke arguments are
 * not passed to it.
 */
package app.booking.ui;

/** The small busy spinner. */
public final class ProgressIndicators {
    public static void circularProgress(a0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((O.p_2) composer).leaf("Progress").setModifier(modifier);
    }
}
