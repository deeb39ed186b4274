// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its shortened name: l is the set of focus event nodes to invalidate, l(set, node) schedules one.
package D0;

import java.util.LinkedHashSet;

public class m_2 {
    public final LinkedHashSet<Object> l = new LinkedHashSet<>();

    public void l(LinkedHashSet set, Object node) {
        set.add(node);
    }
}
