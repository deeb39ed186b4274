// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shortened name: G0 the focus state, i the node, p the coordinator.
package e0;

public class n extends a0.n {
    public enum State { Active, ActiveParent, Captured, Inactive }

    public final a0.n i = this;
    public v0.V_2 p;
    public State state = State.Inactive;

    public State G0() {
        return state;
    }
}
