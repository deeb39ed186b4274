// Stand-in for androidx.navigation.compose.ComposeNavigator under its shortened name: b() is its NavigatorState, whose b is markTransitionComplete.
package E1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final List<D1.i_2> transitionsInProgress = new ArrayList<>();

        public void b(D1.i_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
