// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name: h is the companion itself.
package v0;

public final class j_2 {
    public static final j_2 h = new j_2();
}
