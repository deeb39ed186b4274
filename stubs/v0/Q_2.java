// Stand-in for androidx.compose.ui.node.NodeChain under its shortened name: d the head, e the tail.
package v0;

public class Q_2 {
    public a0.n d;
    public a0.n e = new a0.n();
}
