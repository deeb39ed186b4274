// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its shortened name.
package B0;

public class b_2 {
    public final Object[] captured;

    public b_2(Object... captured) {
        this.captured = captured;
    }
}
