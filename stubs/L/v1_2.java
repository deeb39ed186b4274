// Stand-in for material3 functions under their merged shortened name: w colorScheme, A typography, e ExposedDropdownMenuBox, o TextButton, k Button, h IconButton, c DropdownMenuItem; buttons are clickable nodes (mask bit 2 leaves enabled at its default, true).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v1_2 {
    private v1_2() {
    }

    public static h0_2 w(Composer composer) {
        return (h0_2) composer.consume(j0_2.a);
    }

    public static A4 A(Composer composer) {
        return (A4) composer.consume(B4.a);
    }

    /** A clickable container whose content is composed inside it. */
    static void button(Composer composer, String kind, Function0 onClick, a0.o_2 modifier, boolean enabled,
            Object scope, W.a_2 content) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode node = c.open(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        c.endNode();
    }

    /** ExposedDropdownMenuBox */
    public static void e(boolean expanded, Function1 onExpandedChange, a0.o_2 modifier, W.a_2 content, Composer composer,
            int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode box = c.open("Box");
        box.setModifier(modifier);
        content.invoke(new F1_2(expanded, onExpandedChange), composer, 0);
        c.endNode();
    }

    /** TextButton */
    public static void o(Function0 onClick, a0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, W.a_2 content,
            Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, w.Q_2.a, content);
    }

    /** Button */
    public static void k(Function0 onClick, a0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, W.a_2 content,
            Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, w.Q_2.a, content);
    }

    /** IconButton */
    public static void h(Function0 onClick, a0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            W.a_2 content, Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode node = c.open("Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        c.endNode();
    }

    /** DropdownMenuItem */
    public static void c(W.a_2 text, Function0 onClick, a0.o_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        // Unlike material3's DropdownMenuItem, enabled is ignored here and the leading and
        // trailing icons are never composed.
        O.p_2 c = (O.p_2) composer;
        LayoutNode node = c.open("Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        text.invoke(composer, 0);
        c.endNode();
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static Object C(long containerColor, long scrolledContainerColor, Composer composer, int changed) {
        // Returns the bare container colour as an Object, where material3 returns a
        // TopAppBarColors object; the scrolled colour is dropped.
        return containerColor;
    }

    /** SnackbarHost: the current message of the host state, as a text node. */
    public static void m(androidx.compose.material3.SnackbarHostState hostState, a0.o_2 modifier, Object snackbar,
            Composer composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            LayoutNode node = ((O.p_2) composer).leaf("Snackbar");
            node.text = (String) message;
            node.setModifier(modifier);
        }
    }

    /** defaultLocale() */
    public static java.util.Locale s(Composer composer) {
        return java.util.Locale.getDefault();
    }
}
