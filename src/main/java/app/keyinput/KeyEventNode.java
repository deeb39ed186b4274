/*
 * Forwards Android key events to two optional callbacks, wrapping each event in a new
 * KeyEventWrapper. A null callback makes the matching method return false.
 */
package app.keyinput;

import a0.n;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventNode extends n implements KeyEventHandler {
    public Function1 onPreviewKey;
    public Function1 onKey;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        Function1 function1 = this.onPreviewKey;
        // The callback must return a Boolean, or the cast fails.
        return function1 != null ? ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 function1 = this.onKey;
        return function1 != null ? ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }
}
