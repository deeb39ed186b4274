// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name.
package Y;

public class r_2 extends java.util.ArrayList<Object> {
}
