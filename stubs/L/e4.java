// Stand-in for androidx.compose.material3.SwitchKt under its shortened name: a is Switch, a toggle node.
package L;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class e4 {
    public static void a(boolean checked, Function1 onCheckedChange, a0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode node = ((O.p_2) composer).leaf("Switch");
        node.setModifier(modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }
}
