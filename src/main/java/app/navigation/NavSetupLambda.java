/*
 * Zero-argument action bound to a NavController, with index choosing one step. It can pop the back
 * stack, open a route through navigateWithDefaults, or switch tab through
 * NavGraphLambda.navigateTo. At index 0 it builds a NavInflater instead. Several indices perform
 * the same step: 1, 3, 12, 13, 14 and 16 each only pop, and 8 and 11 both open book.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavSetupLambda extends Lambda implements Function0, D1.o_2 {

    public final int index;
    public final NavController $navController;

    public NavSetupLambda(NavController navController, int i) {
        super(0);
        this.index = i;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$navController;
        switch (this.index) {
            case 0:
                // Only index 0 returns something other than Unit. It needs non-null context and
                // navigatorProvider, and builds the NavInflater with them.
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(navController.navigatorProvider, "navigatorProvider");
                return new NavInflater(navController.context, navController.navigatorProvider);
            case 1:
                // Popping removes the current entry without opening anything, returning the user
                // to whatever lies beneath it.
                navController.popBackStack();
                return unit;
            case 2:
                // Register is opened with navigateWithDefaults, the same path as book and
                // payment_methods, not with the tab options of navigateTo.
                NavController.navigateWithDefaults(navController, "register", null, 6);
                return unit;
            case 3:
                navController.popBackStack();
                return unit;
            case 4:
                NavController.navigateWithDefaults(navController, "book", null, 6);
                return unit;
            case 5:
                // Indices 5 to 7 switch tabs through navigateTo, so they pop up to the start
                // destination and restore saved state like the tab routes in NavGraphLambda.
                NavGraphLambda.navigateTo(navController, "appointments");
                return unit;
            case 6:
                NavGraphLambda.navigateTo(navController, "billing");
                return unit;
            case 7:
                NavGraphLambda.navigateTo(navController, "support");
                return unit;
            case 8:
                NavController.navigateWithDefaults(navController, "book", null, 6);
                return unit;
            case 9:
                NavController.navigateWithDefaults(navController, "payment_methods", null, 6);
                return unit;
            case 10:
                NavController.navigateWithDefaults(navController, "payment_methods", null, 6);
                return unit;
            case 11:
                NavController.navigateWithDefaults(navController, "book", null, 6);
                return unit;
            case 12:
                navController.popBackStack();
                return unit;
            case 13:
                navController.popBackStack();
                return unit;
            case 14:
                navController.popBackStack();
                return unit;
            case 15:
                // The current entry is popped before the appointments tab opens, so the screen
                // that fired this action is gone when the tab options apply.
                navController.popBackStack();
                NavGraphLambda.navigateTo(navController, "appointments");
                return unit;
            case 16:
                navController.popBackStack();
                return unit;
            case 17:
                NavController.navigateWithDefaults(navController, "payment_methods", null, 6);
                return unit;
            case 18:
                // Indices 18 and 19 are the openChat and openNotifications actions that
                // NavGraphLambda case 5 passes to screens.
                NavController.navigateWithDefaults(navController, "chat", null, 6);
                return unit;
            default:
                // Index 19 and any index above 18 end here and open notifications.
                NavController.navigateWithDefaults(navController, "notifications", null, 6);
                return unit;
        }
    }
}
