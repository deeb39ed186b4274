/*
 * Changes only the light-status-bar bit of the window's system UI flags, reading the current flags
 * first so every other bit keeps its value.
 */
package app.theme;

/** Screen-wide effects: applySystemBars sets the status bar icons light (0) or dark (1) for the screen. */
public final class ThemeEffects {
    public static void applySystemBars(int style, O.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // When the context is not an Activity there is no window to reach, so the call does
        // nothing.
        if (context instanceof android.app.Activity) {
            android.view.View decor = ((android.app.Activity) context).getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Any style other than 0 sets the flag, not only 1.
            decor.setSystemUiVisibility(style == 0 ? flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
