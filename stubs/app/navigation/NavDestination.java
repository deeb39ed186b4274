// Stand-in for androidx.navigation.NavDestination under the name the code uses: a route with its id and content.
package app.navigation;

public class NavDestination {
    public final int id;
    public final String route;
    /** The composable content: a Function4 of animated scope, back stack entry, composer and flags. */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.id = route.hashCode();
        this.route = route;
        this.content = content;
    }
}
