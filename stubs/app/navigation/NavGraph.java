// Stand-in for androidx.navigation.NavGraph under the name the code uses: the destinations by route and the start route.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion, read before findStartDestination. */
    public static final int companionIndex = 0;

    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    public final String startRoute;

    public NavGraph(String startRoute) {
        super("graph:" + startRoute, null);
        this.startRoute = startRoute;
    }

    public NavDestination find(String route) {
        return destinations.get(route);
    }
}
