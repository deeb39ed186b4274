package app.auth;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.callbacks.CallbackRunnable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Receives reCAPTCHA callbacks from the web page and forwards them on the main thread.
public final class RecaptchaBridge {
    public final Function0 onError;
    public final Function0 onNotRequired;
    public final Function1 onToken;
    /**
     * JavaScript interface methods are called on a WebView background thread, so each callback is
     * posted to the main looper here.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RecaptchaBridge(Function1 tokenHandler, Function0 notRequiredCallback, Function0 errorCallback) {
        this.onToken = tokenHandler;
        this.onNotRequired = notRequiredCallback;
        this.onError = errorCallback;
    }

    @JavascriptInterface
    public final void onError() {
        this.mainHandler.post(new DelayedCallback(this, 0));
    }

    @JavascriptInterface
    public final void onNotRequired() {
        this.mainHandler.post(new DelayedCallback(this, 1));
    }

    @JavascriptInterface
    public final void onToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // The token is forwarded only when StringsKt.isBlank returns false for it. Otherwise nothing is
        // posted.
        if (!StringsKt.isBlank(token)) {
            this.mainHandler.post(new CallbackRunnable(3, this, token));
        }
    }
}
