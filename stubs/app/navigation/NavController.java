// Stand-in for androidx.navigation.NavController under the name the code uses: a back stack of routes in one graph; a change composes the tree again.
package app.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final Object navigatorProvider = new Object();
    /** Destination ids of the entries on the stack, with their routes. */
    public final Map<Integer, String> destinationIdMap = new HashMap<>();
    private final List<BackStackEntry> backStack = new ArrayList<>();
    private final Map<String, BackStackEntry> saved = new HashMap<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; a new graph starts a new stack at its start route. */
    public void setGraph(NavGraph newGraph) {
        if (graph != null && graph.destinations.keySet().equals(newGraph.destinations.keySet())
                && graph.startRoute.equals(newGraph.startRoute)) {
            graph = newGraph;
            return;
        }
        graph = newGraph;
        backStack.forEach(e -> e.getViewModelStore().clear());
        saved.values().forEach(e -> e.getViewModelStore().clear());
        backStack.clear();
        saved.clear();
        destinationIdMap.clear();
        push(new BackStackEntry(find(newGraph.startRoute)));
    }

    private NavDestination find(String route) {
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        return destination;
    }

    private void push(BackStackEntry entry) {
        backStack.add(entry);
        destinationIdMap.put(entry.destination.id, entry.destination.route);
        O.p_2.stateChanged();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<BackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** Pops the top entry; false (and nothing popped) when it is the last one. */
    public boolean popBackStack() {
        // Unlike androidx.navigation, which can pop the last destination and leave the stack
        // empty, this stub keeps the last entry and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        BackStackEntry top = backStack.remove(backStack.size() - 1);
        top.getViewModelStore().clear();
        if (backStack.stream().noneMatch(e -> e.destination.id == top.destination.id)) {
            destinationIdMap.remove(top.destination.id);
        }
        O.p_2.stateChanged();
        return true;
    }

    /** navigate(route) { options } */
    public void navigate(String route, Function1 options) {
        NavDestination destination = find(route);
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        // PopUpToBuilder's inclusive is never read, so the target entry always stays, unlike
        // androidx.navigation; an id not on the stack pops all but the bottom entry, where the
        // library pops nothing.
        if (builder.popUpToId != -1) {
            while (backStack.size() > 1 && getCurrentBackStackEntry().destination.id != builder.popUpToId) {
                BackStackEntry top = backStack.remove(backStack.size() - 1);
                destinationIdMap.remove(top.destination.id);
                if (builder.saveState) {
                    saved.put(top.destination.route, top);
                } else {
                    top.getViewModelStore().clear();
                }
            }
        }
        BackStackEntry current = getCurrentBackStackEntry();
        if (builder.launchSingleTop && current != null && current.destination.id == destination.id) {
            O.p_2.stateChanged();
            return;
        }
        BackStackEntry restored = builder.restoreState ? saved.remove(route) : null;
        push(restored != null ? restored : new BackStackEntry(destination));
    }

    /** navigate$default(controller, route, options, mask): bit 1 leaves the options at their default, none. */
    public static void navigateWithDefaults(NavController controller, String route, Function1 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
