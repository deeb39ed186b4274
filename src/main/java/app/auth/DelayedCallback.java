/*
 * Runnable that RecaptchaBridge posts to its main-looper Handler, so the bridge's stored callbacks
 * run on the main thread instead of the thread that called the bridge. Kind 0 invokes onError.
 * Every other kind invokes onNotRequired, which the bridge posts as kind 1.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final RecaptchaBridge bridge;

    public DelayedCallback(RecaptchaBridge bridge, int kind) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RecaptchaBridge recaptchaBridge = this.bridge;
                Intrinsics.checkNotNullParameter(recaptchaBridge, "this$0");
                recaptchaBridge.onError.invoke();
                break;
            default:
                RecaptchaBridge recaptchaBridge2 = this.bridge;
                Intrinsics.checkNotNullParameter(recaptchaBridge2, "this$0");
                recaptchaBridge2.onNotRequired.invoke();
                break;
        }
    }
}
