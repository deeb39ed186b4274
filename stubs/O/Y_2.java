// Stand-in for androidx.compose.runtime.MutableState under its shortened name.
package O;

public interface Y_2 extends T0_2, g0_2, composition.SnapshotState {
    void setValue(Object value);
}
