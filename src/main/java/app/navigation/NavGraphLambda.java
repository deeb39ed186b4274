/*
 * One-argument lambda whose behaviour is picked by index, with every branch working on the same
 * captured NavController. Indices 0 and 1 test whether a destination's id is absent from
 * destinationIdMap. Indices 2 and 5 register screen content on a NavGraphBuilder: 2 covers the
 * login and register routes, and 5 covers the rest. Indices 3 and 4 switch screens from a route
 * name. Any other index fills a NavOptionsBuilder, and navigateTo builds that instance with index
 * 6 so every tab switch gets the same options.
 */
package app.navigation;

import app.compose.ComposableContent;
import app.graph.GraphDestinations;
import app.navcompose.NavHostBuilders;
import app.screens.TabContentLambda;
import app.ui.ListItemLambda;
import app.ui.ScreenRouteContent;
import app.ui.lambda.ComposeFunction4Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambda extends Lambda implements Function1, D1.n {

    /**
     * Fixed at construction; it selects the branch that invoke runs.
     */
    public final int index;
    public final NavController $navController;

    public NavGraphLambda(NavController navController, int i) {
        super(1);
        this.index = i;
        this.$navController = navController;
    }

    /** Opens a tab: pops up to the start destination saving its state, one copy on top, its state restored. */
    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route, new NavGraphLambda(navController, 6));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$navController;
        switch (this.index) {
            case 0:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns true when destinationIdMap has no entry for the destination's id. Case 1
                // computes the same result.
                return Boolean.valueOf(!navController.destinationIdMap.containsKey(destination.id));
            case 1:
                NavDestination it = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it, "destination");
                return Boolean.valueOf(!navController.destinationIdMap.containsKey(it.id));
            case 2:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Each screen's content is registered under its own composable group key.
                ScreenRouteContent loginContent = new ScreenRouteContent(navController, 0);
                NavHostBuilders.composable(NavHost, "login", new ComposableContent(-809430907, loginContent, true));
                ScreenRouteContent registerContent = new ScreenRouteContent(navController, 1);
                NavHostBuilders.composable(NavHost, "register", new ComposableContent(-1352602948, registerContent, true));
                return unit;
            case 3:
                String screen = (String) obj;
                Intrinsics.checkNotNullParameter(screen, "screen");
                // The current entry is popped before the new screen opens, so the screen that
                // asked for the switch does not stay beneath it. Tab routes (appointments,
                // billing, profile and support) go through navigateTo and its shared options. Book
                // and payment_methods use navigateWithDefaults. Any other name only pops.
                navController.popBackStack();
                switch (screen) {
                    case "appointments":
                        NavGraphLambda.navigateTo(navController, "appointments");
                        break;
                    case "billing":
                        NavGraphLambda.navigateTo(navController, "billing");
                        break;
                    case "book":
                        NavController.navigateWithDefaults(navController, "book", null, 6);
                        break;
                    case "payment_methods":
                        NavController.navigateWithDefaults(navController, "payment_methods", null, 6);
                        break;
                    case "profile":
                        NavGraphLambda.navigateTo(navController, "profile");
                        break;
                    case "support":
                        NavGraphLambda.navigateTo(navController, "support");
                        break;
                }
                return unit;
            case 4:
                String screen2 = (String) obj;
                Intrinsics.checkNotNullParameter(screen2, "screen");
                // Same routing as case 3: pop, then open the named screen, or only pop if the name
                // matches none of the six routes.
                navController.popBackStack();
                switch (screen2) {
                    case "appointments":
                        NavGraphLambda.navigateTo(navController, "appointments");
                        break;
                    case "billing":
                        NavGraphLambda.navigateTo(navController, "billing");
                        break;
                    case "book":
                        NavController.navigateWithDefaults(navController, "book", null, 6);
                        break;
                    case "payment_methods":
                        NavController.navigateWithDefaults(navController, "payment_methods", null, 6);
                        break;
                    case "profile":
                        NavGraphLambda.navigateTo(navController, "profile");
                        break;
                    case "support":
                        NavGraphLambda.navigateTo(navController, "support");
                        break;
                }
                return unit;
            case 5:
                NavGraphBuilder NavHost2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                // openChat (index 18) is shared by home, appointments, billing, support and
                // profile. openNotifications (index 19) goes only to home.
                NavSetupLambda openChat = new NavSetupLambda(navController, 18);
                NavSetupLambda openNotifications = new NavSetupLambda(navController, 19);
                ListItemLambda homeContent = new ListItemLambda(openChat, openNotifications, navController, 0);
                NavHostBuilders.composable(NavHost2, "home", new ComposableContent(-1156017757, homeContent, true));
                TabContentLambda appointmentsContent = new TabContentLambda(openChat, navController, 0);
                NavHostBuilders.composable(NavHost2, "appointments", new ComposableContent(-103332468, appointmentsContent, true));
                TabContentLambda billingContent = new TabContentLambda(openChat, navController, 1);
                NavHostBuilders.composable(NavHost2, "billing", new ComposableContent(-1140449045, billingContent, true));
                // The support screen gets only the chat action and no NavController, so it cannot
                // navigate on its own.
                ComposeFunction4Lambda supportContent = new ComposeFunction4Lambda(openChat, 1);
                NavHostBuilders.composable(NavHost2, "support", new ComposableContent(2117401674, supportContent, true));
                TabContentLambda profileContent = new TabContentLambda(openChat, navController, 2);
                NavHostBuilders.composable(NavHost2, "profile", new ComposableContent(1080285097, profileContent, true));
                // The remaining routes use ScreenRouteContent indices 2 to 5, continuing from 0
                // (login) and 1 (register) in case 2.
                ScreenRouteContent paymentMethodsContent = new ScreenRouteContent(navController, 2);
                NavHostBuilders.composable(NavHost2, "payment_methods", new ComposableContent(43168520, paymentMethodsContent, true));
                ScreenRouteContent notificationsContent = new ScreenRouteContent(navController, 3);
                NavHostBuilders.composable(NavHost2, "notifications", new ComposableContent(-993948057, notificationsContent, true));
                ScreenRouteContent chatContent = new ScreenRouteContent(navController, 4);
                NavHostBuilders.composable(NavHost2, "chat", new ComposableContent(-2031064634, chatContent, true));
                ScreenRouteContent bookContent = new ScreenRouteContent(navController, 5);
                NavHostBuilders.composable(NavHost2, "book", new ComposableContent(1226786085, bookContent, true));
                return unit;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int i = NavGraph.companionIndex;
                // The pop-up target is the id of the graph's start destination, as resolved by
                // findStartDestination from the current graph.
                navigate.popUpToId = GraphDestinations.findStartDestination(navController.getGraph()).id;
                // The PopUpToBuilder serves only as a holder here. Its saveState is set and then
                // copied into navigate's own field, after which the builder is dropped.
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                navigate.saveState = popUpTo.saveState;
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
        }
    }
}
