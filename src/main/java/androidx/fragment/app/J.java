package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * The app's shared composables that the build merged under this name: j the primary button, o the
 * card, b the card header with an action link, k the loading view, q the status chip; v and O are
 * the library's clipToBounds and lazy beyond-bounds modifiers.
 */
public final class J {
    private J() {
    }

    /** Primary button: disabled while loading (a busy label then) or when not enabled. */
    public static void j(String text, Function0 onClick, modifiers.UiModifier modifier, boolean loading, boolean enabled,
            Object icon, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        O.p_2 c = (O.p_2) composer;
        LayoutNode button = c.open("Button");
        button.setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
        button.onClick = onClick;
        button.enabled = isEnabled && !loading;
        if (icon != null && !loading) {
            c.leaf("Icon").description = icon.toString();
        }
        c.leaf("Text").text = loading ? text + "\u2026" : text;
        c.endNode();
    }

    /** Card: its content in a card node, clickable when onClick is given. */
    public static void o(modifiers.UiModifier modifier, Function0 onClick, W.a_2 content, Composer composer, int changed,
            int defaults) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode card = c.open("Card");
        card.setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
        if ((defaults & 2) == 0 && onClick != null) {
            card.onClick = onClick;
        }
        content.k(composer, 0);
        c.endNode();
    }

    /** Card header: icon, title, subtitle and an action link. */
    public static void b(String title, String subtitle, Object icon, modifiers.UiModifier modifier, String actionText,
            Function0 onAction, Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode row = c.open("Row");
        if (icon != null) {
            c.leaf("Icon").description = icon.toString();
        }
        c.leaf("Text").text = title;
        if (subtitle != null) {
            c.leaf("Text").text = subtitle;
        }
        if (actionText != null && onAction != null) {
            LayoutNode link = c.leaf("Button");
            link.text = actionText;
            link.onClick = onAction;
        }
        c.endNode();
        row.setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
    }

    /** Loading view. */
    public static void k(a0.o_2 modifier, Composer composer, int changed) {
        LayoutNode node = ((O.p_2) composer).leaf("Progress");
        node.text = "Loading\u2026";
        node.setModifier(modifier);
    }

    /** Status chip: the status word, capitalised. */
    public static void q(String status, a0.o_2 modifier, Composer composer, int changed) {
        String shown = status == null || status.isEmpty() ? "" : Character.toUpperCase(status.charAt(0)) + status.substring(1);
        LayoutNode node = ((O.p_2) composer).leaf("Text");
        node.text = shown;
        node.setModifier(modifier);
    }

    /** clipToBounds */
    public static a0.o_2 v(a0.o_2 modifier) {
        return modifier;
    }

    /** lazyLayoutBeyondBoundsModifier */
    public static a0.o_2 O(a0.o_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            P0.l_2 layoutDirection, t.Z_2 orientation, boolean enabled, Composer composer) {
        return modifier;
    }
}
