package s2;

import androidx.fragment.app.J;

/** Titles (f, j, n) and texts (g, k, o) of the account tab's sign-out, unsubscribe and disconnection dialogs. */
public final class d_2 {
    public static final W.a_2 f = J.label(-1054000001, "Sign Out");
    public static final W.a_2 g = J.label(-1054000002, "Are you sure you want to sign out?");
    public static final W.a_2 j = J.label(-1054000003, "Unsubscribe?");
    public static final W.a_2 k = J.label(-1054000004, "Your subscription will become Inactive.");
    public static final W.a_2 n = J.label(-1054000005, "Request Disconnection?");
    public static final W.a_2 o = J.label(-1054000006, "We will review your request to disconnect your service.");
}
