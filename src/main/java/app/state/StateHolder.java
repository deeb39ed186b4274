package app.state;

import O.T_2;
import O.g0_2;
import O.q_2;

public final class StateHolder implements StateProvider {
    public final g0_2 stateFlow;

    /**
     * The initial value is the constructor argument wrapped in a StateValue.
     */
    public StateHolder(int i) {
        // Wraps the value in observable state with the given equality policy.
        this.stateFlow = q_2.L(new StateValue(i), T_2.m);
    }
}
