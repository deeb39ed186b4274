// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its shortened name: c is its policy.
package Y;

public interface p_2<T> extends O.Y_2 {
    O.T_2 c();
}
