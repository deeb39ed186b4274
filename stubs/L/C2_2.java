// Stand-in for the exposed dropdown's onExpandedChange lambda under its shortened name: while enabled, the menu's expanded state takes the new value.
package L;

public final class C2_2 implements h3.c_2 {
    private final O.Y_2 expanded;
    private final boolean enabled;

    public C2_2(int kind, O.Y_2 expanded, boolean enabled) {
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public Object l(Object value) {
        if (enabled) {
            expanded.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
