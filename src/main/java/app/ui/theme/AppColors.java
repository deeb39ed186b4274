package app.ui.theme;

/** The app's accent colour. */
public final class AppColors {
    public static final long accent = g0.E_2.c(4280391411L);
}
