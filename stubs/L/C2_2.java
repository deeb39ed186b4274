// Stand-in for the exposed dropdown's onExpandedChange lambda under its shortened name: while enabled, the menu's expanded state takes the new value.
package L;

import kotlin.jvm.functions.Function1;

public final class C2_2 implements Function1 {
    private final O.Y_2 expanded;
    private final boolean enabled;

    public C2_2(int kind, O.Y_2 expanded, boolean enabled) {
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            expanded.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
