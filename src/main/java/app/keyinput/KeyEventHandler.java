/*
 * Two key callbacks, each taking an Android KeyEvent and returning a boolean.
 */
package app.keyinput;

import android.view.KeyEvent;

import v0.l_2;

public interface KeyEventHandler extends l_2 {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
