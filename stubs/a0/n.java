// Stand-in for androidx.compose.ui.Modifier.Node under its shortened name: u_2 attached, n_2 child, k kind set, l aggregate child kind set.
package a0;

public class n {
    public boolean u_2;
    public n n_2;
    public int k;
    public int l;
    public n m;
    public n i = this;
    public v0.V_2 p;
}
