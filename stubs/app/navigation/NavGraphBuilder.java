// Stand-in for androidx.navigation.NavGraphBuilder under the name the code uses: collects the destinations of one graph.
package app.navigation;

public class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    public void add(NavDestination destination) {
        graph.destinations.put(destination.route, destination);
    }
}
