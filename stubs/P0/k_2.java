// Stand-in for androidx.compose.ui.unit.IntSize's holder under its shortened name: a the packed size.
package P0;

public final class k_2 {
    public long a;
}
