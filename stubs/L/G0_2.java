// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under its shortened name: a is DatePickerDialog, a dialog node with the picker and its buttons; back dismisses it.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class G0_2 {
    public static void a(Function0 onDismissRequest, W.a_2 confirmButton, a0.o_2 modifier, W.a_2 dismissButton,
            Object shape, float tonalElevation, z0_2 colors, Object properties, W.a_2 content, Composer composer,
            int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode dialog = c.open("Dialog");
        dialog.setModifier(modifier);
        content.invoke(w.s_2.a, composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        c.endNode();
    }
}
