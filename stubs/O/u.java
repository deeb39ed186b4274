// Stand-in for androidx.compose.runtime.CompositionImpl under its shortened name: q invalidates a scope, which here composes the whole tree again.
package O;

public class u {
    public int q(o0_2 scope, Object instance) {
        p_2.stateChanged();
        return 0;
    }
}
