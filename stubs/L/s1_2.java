// Stand-in for androidx.compose.material3 DropdownMenuItemContent and date-picker tokens under a merged shortened name: n is a clickable row with its content, a_3 a spacing.
package L;

import androidx.compose.ui.node.LayoutNode;

public final class s1_2 {
    /** the date picker's month spacing */
    public static final float a_3 = 0;

    public static void n(kotlin.jvm.functions.Function0 onClick, boolean enabled, a0.o_2 modifier, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode node = c.open("Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(w.Q_2.a, composer, 0);
        c.endNode();
    }
}
