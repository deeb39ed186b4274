// Stand-in for androidx.compose.ui.node.DelegatingNode under its shortened name: w is the first delegate.
package v0;

public class m_2 extends a0.n {
    public a0.n w;
}
