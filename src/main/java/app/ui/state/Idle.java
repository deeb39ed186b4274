/*
 * Singleton ScreenState; the private constructor leaves INSTANCE as the only instance.
 */
package app.ui.state;

public final class Idle implements ScreenState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
