// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its shortened name: e tells whether it was read in the given way.
package Y;

public class A_2 {
    public boolean e(int readerKind) {
        return true;
    }
}
