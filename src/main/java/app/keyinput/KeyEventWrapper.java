/*
 * Holds one Android KeyEvent, and equality and hash defer to it, so two wrappers of the same event
 * compare equal.
 */
package app.keyinput;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null event, since hashCode is called on it directly.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        KeyEvent keyEvent = this.nativeKeyEvent;
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ")";
    }
}
