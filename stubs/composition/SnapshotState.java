// Stand-in for androidx.compose.runtime.MutableState under a readable name; O.Y_2 extends it.
package composition;

public interface SnapshotState extends ObservableState {
    void setValue(Object value);
}
