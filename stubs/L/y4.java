// Stand-in for androidx.compose.material3.TextKt under its shortened name: b is Text, a text node (its modifier may make it clickable).
package L;

import androidx.compose.ui.node.LayoutNode;

public final class y4 {
    public static void b(String text, a0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.E_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = ((O.p_2) composer).leaf("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
