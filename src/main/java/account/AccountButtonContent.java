/*
 * Builds the account tab's dialog and sign-out button labels once, as static constants, when the
 * class is first loaded. Each comes from CommonComposables.label with a fixed key and its shown
 * text. Confirm and dismiss labels sit in pairs, one pair per dialog.
 */
package account;

import app.ui.CommonComposables;

/** Button labels of the account tab and its dialogs. */
public final class AccountButtonContent {
    public static final W.a_2 confirmUnsubscribeLabel = CommonComposables.label(-1052000001, "Unsubscribe");
    public static final W.a_2 dismissUnsubscribeLabel = CommonComposables.label(-1052000002, "Keep Plan");
    public static final W.a_2 confirmDisconnectionLabel = CommonComposables.label(-1052000003, "Request");
    /**
     * Shares its text with dismissSignOutLabel but is a separate constant with its own key.
     */
    public static final W.a_2 dismissDisconnectionLabel = CommonComposables.label(-1052000004, "Cancel");
    public static final W.a_2 confirmSignOutLabel = CommonComposables.label(-1052000005, "Sign Out");
    public static final W.a_2 dismissSignOutLabel = CommonComposables.label(-1052000006, "Cancel");
    /**
     * Shares its text with confirmSignOutLabel but is a separate constant with its own key.
     */
    public static final W.a_2 signOutLabel = CommonComposables.label(-1052000007, "Sign Out");
}
