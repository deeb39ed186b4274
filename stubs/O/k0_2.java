// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shortened name: the locals in force where a node is made.
package O;

import java.util.Map;

public final class k0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<G, Object> values;

    public k0_2(Map<G, Object> values) {
        this.values = values;
    }
}
