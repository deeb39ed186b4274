// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under its shortened name: the current state, also as a flow.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 {
    public final MutableStateFlow<o_2> currentStateFlow = StateFlowKt.MutableStateFlow(o_2.INITIALIZED);

    public o_2 getCurrentState() {
        return currentStateFlow.getValue();
    }

    public void setCurrentState(o_2 state) {
        currentStateFlow.setValue(state);
    }

    public final java.util.List<s_2> observers = new java.util.ArrayList<>();

    /** removeObserver */
    public void c(s_2 observer) {
        observers.remove(observer);
    }
}
