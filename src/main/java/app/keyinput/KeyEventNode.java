package app.keyinput;

import a0.n;

import android.view.KeyEvent;

public final class KeyEventNode extends n implements KeyEventHandler {
    /**
     * Either callback may be null; the matching method then returns false without calling
     * anything.
     */
    public h3.c_2 onPreviewKey;
    public h3.c_2 onKey;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        h3.c_2 function1 = this.onPreviewKey;
        // A new KeyEventWrapper is made for every call. A callback result that is not a Boolean
        // throws ClassCastException.
        return function1 != null ? ((Boolean) function1.l(new KeyEventWrapper(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        h3.c_2 function1 = this.onKey;
        return function1 != null ? ((Boolean) function1.l(new KeyEventWrapper(event))).booleanValue() : false;
    }
}
