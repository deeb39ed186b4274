// Stand-in for androidx.navigation.NavBackStackEntry under the name the code uses: one destination on the back stack.
package app.navigation;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    private static int next;

    public final NavDestination destination;
    /** Unique per entry, so each entry keeps its own remembered state. */
    public final String id;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
        this.id = destination.route + "#" + (++next);
    }

    @Override
    public String toString() {
        return destination.route;
    }
}
