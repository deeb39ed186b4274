// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (v0.i_2).
package nodes;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
