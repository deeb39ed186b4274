// Stand-in for androidx.compose.material3.AlertDialogKt under its shortened name: a is AlertDialog, a dialog node with its title, text and buttons; back dismisses it.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static void a(Function0 onDismissRequest, W.a_2 confirmButton, a0.o_2 modifier, W.a_2 dismissButton, W.a_2 icon,
            W.a_2 title, W.a_2 text, graphics.J shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode dialog = c.open("Dialog");
        dialog.setModifier(modifier);
        for (W.a_2 slot : new W.a_2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        c.endNode();
    }
}
