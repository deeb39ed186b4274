/*
 * The one shared loading state; the private constructor keeps INSTANCE the only instance.
 */
package app.ui.state;

public final class Loading implements ScreenState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
