package app.forms;

import L.y4;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown menu item's text: the option as a Text. kind is the merged lambda's case; only the
 * item text is used.
 */
public final class MenuItemText implements Function2 {
    private final String text;

    public MenuItemText(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
