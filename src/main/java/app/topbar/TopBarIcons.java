package app.topbar;

import app.ui.CommonComposables;

/** The top bar's button icons: notifications and assistant, the spinner while loading, and Refresh. */
public final class TopBarIcons {
    public static final W.a_2 notifications = CommonComposables.icon(-1058000001, "Notifications");
    public static final W.a_2 assistant = CommonComposables.icon(-1058000002, "Assistant");
    public static final W.a_2 loading = CommonComposables.icon(-1058000003, "Loading");
    public static final W.a_2 refresh = CommonComposables.icon(-1058000004, "Refresh");
}
