// Stand-in for androidx.compose.runtime.Recomposer under its shortened name: b its lock, r its state, g the changed objects, t the work continuation (the plain renderer recomposes on each change itself).
package O;

public class v0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<p0_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0_2.Idle);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    public Y2.d_2 t() {
        return null;
    }
}
