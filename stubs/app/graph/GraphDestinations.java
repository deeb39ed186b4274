// Stand-in for androidx.navigation.NavGraph.Companion's findStartDestination under the name the code uses.
package app.graph;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

public final class GraphDestinations {
    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.find(graph.startRoute);
    }
}
