package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's shared composables (held under a library's name): k the loading view, f the error with
 * Retry, e the empty state with its action.
 */
public final class J {
    private J() {
    }

    public static void text(String text, Composer composer) {
        L.y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    public static void button(String label, h3.a_2 onClick, Composer composer) {
        L.v1_2.k(onClick, null, true, null, null, null, null, null, null,
                new W.a_2(-1187400340, (h3.f_2) (scope, c, changed) -> {
                    text(label, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
    }

    /** Loading view. */
    public static void k(a0.o_2 modifier, Composer composer, int changed) {
        LayoutNode node = ((O.p_2) composer).leaf("Progress");
        node.text = "Loading\u2026";
        node.setModifier(modifier);
    }

    /** The error view: the message and a Retry button. */
    public static void f(String message, h3.a_2 onRetry, a0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("Column").setModifier(modifier);
        text(message, composer);
        button("Retry", onRetry, composer);
        c.endNode();
    }

    /** The empty state: icon, title, message and, with an action, its button. */
    public static void e(k0.e_2 icon, String title, String message, a0.o_2 modifier, String actionLabel,
            h3.a_2 onAction, Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("Column").setModifier(modifier);
        L.g2_2.a(icon, null, null, 0L, composer, 0, 0);
        text(title, composer);
        text(message, composer);
        if (actionLabel != null && onAction != null) {
            button(actionLabel, onAction, composer);
        }
        c.endNode();
    }
}
