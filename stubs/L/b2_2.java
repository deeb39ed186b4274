// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shortened name: a is ExtendedFloatingActionButton, a clickable with its text and icon.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class b2_2 {
    public static void a(W.a_2 text, W.a_2 icon, Function0 onClick, a0.o_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode node = c.open("Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
        c.endNode();
    }
}
