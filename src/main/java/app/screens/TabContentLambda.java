/*
 * Composable destination content that picks its screen by the index fixed at construction. It
 * wires each screen with openChat and new NavSetupLambda instances on the same NavController,
 * using variants 8 and 9, and 10 plus 11 for the account screen's two callbacks.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavSetupLambda;
import app.session.ComposeScreens;
import app.ui.payment.AccountScreens;
import app.ui.payment.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of the tab destinations: 0 appointments, 1 billing, any other value the profile.
public final class TabContentLambda extends Lambda implements Function4 {
    public final Function0 openChat;
    public final NavController nav;
    public final int index;

    public TabContentLambda(Function0 openChat, NavController navController, int index) {
        super(4);
        this.openChat = openChat;
        this.nav = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // These checks throw, naming the Kotlin parameters, if null is passed. entry is otherwise
        // unused.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        O.p_2 composer = (O.p_2) composerArg;
        switch (index) {
            case 0:
                ComposeScreens.renderAppointmentsScreen(new NavSetupLambda(nav, 8), openChat, null, composer, 0);
                break;
            case 1:
                ScreenComponents.BillingScreen(openChat, new NavSetupLambda(nav, 9), null, composer, 0);
                break;
            default:
                AccountScreens.AccountScreen(openChat, new NavSetupLambda(nav, 10), new NavSetupLambda(nav, 11), null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
