// Stand-in for androidx.compose.material3.IconKt under its shortened name: a is Icon; an icon node shows by its description.
package L;

import androidx.compose.ui.node.LayoutNode;

public final class g2_2 {
    public static void a(k0.e_2 imageVector, String contentDescription, a0.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = ((O.p_2) composer).leaf("Icon");
        node.description = contentDescription;
        node.setModifier(modifier);
    }
}
