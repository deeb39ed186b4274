// Stand-in for the exposed dropdown anchor's tap handler (a pointerInput block) under its shortened name: a tap runs the toggle, so the node keeps it as its click.
package L;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class I1_2 implements CombinedModifier.Part {
    private final Function0 onTap;

    public I1_2(Function0 onTap, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onTap;
    }
}
