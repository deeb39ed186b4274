package app.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** A payment option: a radio button with its label and content; a click selects it. */
public final class PaymentItems {
    public static void PaymentOption(boolean selected, String label, Function0 onClick, W.a_2 content, Composer composer,
            int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode row = c.open("Row");
        row.onClick = onClick;
        LayoutNode radio = c.leaf("Radio");
        radio.checked = selected;
        radio.onClick = onClick;
        app.ui.CommonComposables.text(label, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        c.endNode();
    }
}
