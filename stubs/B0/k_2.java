// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shortened name: k merging, j clearing.
package B0;

public class k_2 {
    public boolean k;
    public boolean j;
}
