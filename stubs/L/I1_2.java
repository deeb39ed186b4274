// Stand-in for the exposed dropdown anchor's tap handler (a pointerInput block) under its shortened name: a tap runs the toggle, so the node keeps it as its click.
package L;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

public final class I1_2 implements CombinedModifier.Part {
    private final h3.a_2 onTap;

    public I1_2(h3.a_2 onTap, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onTap;
    }
}
