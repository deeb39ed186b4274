// Stand-in for navigation-compose under the name the code uses: composable adds a destination; NavHost builds the graph, composes the current entry's content with the entry as its view-model store owner, and pops on back.
package app.navcompose;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostBuilders {
    private NavHostBuilders() {
    }

    /** composable(route) { content } */
    public static void composable(NavGraphBuilder builder, String route, W.a_2 content) {
        builder.add(new NavDestination(route, content));
    }

    /** NavHost(navController, startDestination, builder) */
    public static void NavHost(NavController navController, String startRoute, Function1 builder, Composer composer) {
        O.p_2 cp = (O.p_2) composer;
        cp.U(-1902446862);
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.graph);
        Object remembered = cp.K();
        if (remembered == O.l_2.a) {
            remembered = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            cp.g0(remembered);
            app.ui.actions.H owner = (app.ui.actions.H) cp.m(c.f_2.a);
            if (owner != null) {
                owner.getOnBackPressedDispatcher().a(null, (OnBackPressedCallback) remembered);
            }
        }
        ((OnBackPressedCallback) remembered).setEnabled(navController.getBackStack().size() > 1);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        cp.Q(entry.id, -1579360880, 0, null);
        Object activity = cp.m(A1.b_2.LocalViewModelStoreOwner);
        if (activity instanceof androidx.lifecycle.j_2) {
            entry.factory = ((androidx.lifecycle.j_2) activity).getDefaultViewModelProviderFactory();
        }
        // Each entry's screen gets its view models from the entry, as with navigation-compose.
        cp.provide(java.util.Collections.singletonMap(A1.b_2.LocalViewModelStoreOwner, entry), () -> {
            ((Function4) entry.destination.content).invoke(AnimatedContentScope.INSTANCE, entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        cp.t(false);
        cp.t(false);
    }
}
