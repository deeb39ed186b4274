// Stand-in for androidx.compose.material3.ChipKt under its shortened name: a is FilterChip, a toggle node with its label that calls onClick.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public static void a(boolean selected, Function0 onClick, W.a_2 label, a0.o_2 modifier, boolean enabled,
            W.a_2 leadingIcon, W.a_2 trailingIcon, Object shape, i3_2 colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode chip = c.open("Chip");
        chip.setModifier(modifier);
        chip.onClick = onClick;
        chip.enabled = enabled;
        if (selected) {
            chip.text = "\u2713";
        }
        label.invoke(composer, 0);
        c.endNode();
    }
}
