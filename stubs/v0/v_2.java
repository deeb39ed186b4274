// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its shortened name: L is onPlaced.
package v0;

public interface v_2 {
    void L(t0.r_2 coordinates);
}
