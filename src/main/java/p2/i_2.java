package p2;

/** The assistant header's Back icon. */
public final class i_2 {
    public static final W.a_2 b = app.ui.CommonComposables.icon(-1059000001, "Back");
}
