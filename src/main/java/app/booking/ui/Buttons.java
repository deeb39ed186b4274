/*
 * Opens a "Button" node on the composer and sets its modifier, click action and enabled flag. It
 * composes content inside with a fixed row scope and zero flags, then closes the node.
 */
package app.booking.ui;

import androidx.compose.ui.node.LayoutNode;

/** The app's button: Material3 Button with the same arguments (defaults bit 4 leaves it enabled). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.UiModifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            W.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode node = c.open("Button");
        // A modifier of any other type leaves the node with a null modifier.
        node.setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
        node.onClick = onClick;
        // Example: defaults 4 with enabled false still gives an enabled button, while defaults 0
        // takes enabled as passed.
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(w.Q_2.a, composer, 0);
        // This closes the node opened above, so the content's nodes end up as its children.
        c.endNode();
    }
}
