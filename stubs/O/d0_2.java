// Stand-in for androidx.compose.runtime.MutableIntState under its shortened name.
package O;

public final class d0_2 {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            // Recomposes every live composition, not only this state's readers.
            p_2.stateChanged();
        }
    }
}
