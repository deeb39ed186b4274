package s2;

import app.ui.CommonComposables;

/** Titles (f, j, n) and texts (g, k, o) of the account tab's sign-out, unsubscribe and disconnection dialogs. */
public final class d_2 {
    public static final W.a_2 f = CommonComposables.label(-1054000001, "Sign Out");
    public static final W.a_2 g = CommonComposables.label(-1054000002, "Are you sure you want to sign out?");
    public static final W.a_2 j = CommonComposables.label(-1054000003, "Unsubscribe?");
    public static final W.a_2 k = CommonComposables.label(-1054000004, "Your subscription will become Inactive.");
    public static final W.a_2 n = CommonComposables.label(-1054000005, "Request Disconnection?");
    public static final W.a_2 o = CommonComposables.label(-1054000006, "We will review your request to disconnect your service.");
}
