// Stand-in for androidx.navigation.NavBackStackEntry under the name the code uses: one destination on the back stack, with its own view models (cleared when the entry leaves the stack for good).
package app.navigation;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.h0_2, androidx.lifecycle.j_2 {
    private static int next;

    public final NavDestination destination;
    /** Unique per entry, so each entry keeps its own remembered state. */
    public final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The activity's factory, which builds this entry's view models. */
    public androidx.lifecycle.d0_2 factory;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
        this.id = destination.route + "#" + (++next);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.d0_2 getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public String toString() {
        return destination.route;
    }
}
