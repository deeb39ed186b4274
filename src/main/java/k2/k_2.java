package k2;

import app.ui.CommonComposables;

/** The top bar's button icons: a the first action, b the second, c the spinner while loading, d Refresh. */
public final class k_2 {
    public static final W.a_2 a = CommonComposables.icon(-1058000001, "Notifications");
    public static final W.a_2 b = CommonComposables.icon(-1058000002, "Assistant");
    public static final W.a_2 c = CommonComposables.icon(-1058000003, "Loading");
    public static final W.a_2 d = CommonComposables.icon(-1058000004, "Refresh");
}
