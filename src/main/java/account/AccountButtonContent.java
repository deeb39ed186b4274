package account;

import androidx.fragment.app.J;

/** Button labels of the account tab and its dialogs. */
public final class AccountButtonContent {
    public static final W.a_2 confirmUnsubscribeLabel = J.label(-1052000001, "Unsubscribe");
    public static final W.a_2 dismissUnsubscribeLabel = J.label(-1052000002, "Keep Plan");
    public static final W.a_2 confirmDisconnectionLabel = J.label(-1052000003, "Request");
    public static final W.a_2 dismissDisconnectionLabel = J.label(-1052000004, "Cancel");
    public static final W.a_2 confirmSignOutLabel = J.label(-1052000005, "Sign Out");
    public static final W.a_2 dismissSignOutLabel = J.label(-1052000006, "Cancel");
    public static final W.a_2 signOutLabel = J.label(-1052000007, "Sign Out");
}
