// Stand-in for ComposeUiNode's constructor function under its shortened name: makes a plain node.
package v0;

import kotlin.jvm.functions.Function0;

public final class n implements Function0 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode("Layout");
    }
}
