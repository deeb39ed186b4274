// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: the locals in force where a node is made (O.k0_2).
package composition;

public final class LocalValuesMap {
    public final java.util.Map<O.G, Object> values;

    public LocalValuesMap(java.util.Map<O.G, Object> values) {
        this.values = values;
    }
}
