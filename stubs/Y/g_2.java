// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shortened name.
package Y;

public class g_2 {
}
