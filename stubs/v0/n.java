// Stand-in for ComposeUiNode's constructor function under its shortened name: makes a plain node.
package v0;

public final class n implements h3.a_2 {
    @Override
    public Object c() {
        return new androidx.compose.ui.node.LayoutNode("Layout");
    }
}
