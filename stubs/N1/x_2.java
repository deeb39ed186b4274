// Stand-in for coil.compose.AsyncImage under its shortened name: an image node naming the model.
package N1;

import androidx.compose.ui.node.LayoutNode;

public final class x_2 {
    public static void b(Object model, a0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode node = ((O.p_2) composer).leaf("Image");
        node.description = String.valueOf(model);
        node.setModifier(modifier);
    }
}
