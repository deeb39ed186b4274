package app.callbacks;

import app.auth.RecaptchaBridge;

/**
 * A callback posted to the main thread, chosen by kind. Kind 3 hands a reCAPTCHA token (second)
 * to the bridge's (first) onToken.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Kind 3 is the only one posted.
        ((RecaptchaBridge) this.first).onToken.invoke(this.second);
    }
}
