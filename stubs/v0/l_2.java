// Stand-in for androidx.compose.ui.node.DelegatableNode under its shortened name.
package v0;

public interface l_2 {
}
