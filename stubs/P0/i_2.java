// Stand-in for androidx.compose.ui.unit.IntOffset under its shortened name: a the packed x and y.
package P0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }
}
