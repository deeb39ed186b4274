/*
 * Builds the title and body text of three account dialogs once, as static constants, through
 * CommonComposables.label. Each dialog takes one title and one text, from consecutive keys.
 * Callers read the fields directly, so nothing is built per composition.
 */
package account;

import app.ui.CommonComposables;

/** Titles and texts of the account tab's sign-out, unsubscribe and disconnection dialogs. */
public final class AccountDialogTexts {
    public static final W.a_2 signOutTitle = CommonComposables.label(-1054000001, "Sign Out");
    public static final W.a_2 signOutText = CommonComposables.label(-1054000002, "Are you sure you want to sign out?");
    public static final W.a_2 unsubscribeTitle = CommonComposables.label(-1054000003, "Unsubscribe?");
    public static final W.a_2 unsubscribeText = CommonComposables.label(-1054000004, "Your subscription will become Inactive.");
    public static final W.a_2 disconnectionTitle = CommonComposables.label(-1054000005, "Request Disconnection?");
    public static final W.a_2 disconnectionText = CommonComposables.label(-1054000006, "We will review your request to disconnect your service.");
}
