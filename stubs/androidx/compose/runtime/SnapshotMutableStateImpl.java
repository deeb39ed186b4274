// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one mutable state; a write its policy sees as a change composes the tree again.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements O.Y_2 {
    private volatile Object value;
    private final O.T_2 policy;

    public SnapshotMutableStateImpl(Object value, O.T_2 policy) {
        this.value = value;
        this.policy = policy == null ? O.T_2.m : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            O.p_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
