// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shortened name.
package B0;

public class i_2 {
    public final Object[] captured;

    public i_2(Object... captured) {
        this.captured = captured;
    }
}
