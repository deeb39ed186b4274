/*
 * WebViewClient that reports finished pages through onLoaded and main-frame failures through
 * onError. It keeps navigation to pageUrl inside the WebView and sends other main-frame navigation
 * to an external app.
 */
package app.auth;

import android.content.Intent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps pageUrl loading inside the WebView and opens any other main-frame URL
 * in an external app. Main-frame load and HTTP errors are reported through onError.
 */
public final class PageWebViewClient extends WebViewClient {
    public final String pageUrl;
    public final Function0 onLoaded;
    public final Function0 onError;

    public PageWebViewClient(String pageUrl, D.y_2 onLoaded, D.y_2 onError) {
        this.pageUrl = pageUrl;
        this.onLoaded = onLoaded;
        this.onError = onError;
    }

    public void onPageFinished(WebView view, String url) {
        onLoaded.invoke();
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors in subresources such as images or scripts are ignored; only a failing top-level
        // document reaches onError.
        if (request.isForMainFrame()) onError.invoke();
    }

    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (request.isForMainFrame()) onError.invoke();
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false for subframes lets iframes load inside the WebView unchecked.
        if (!request.isForMainFrame()) return false;
        String url = request.getUrl().toString();
        // The comparison is exact string equality, so pageUrl with a trailing slash or an added
        // query counts as a different URL and opens externally.
        if (Intrinsics.areEqual(url, pageUrl)) return false;
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        } catch (Throwable th) {
            // A failure to launch, such as no app handling the URL, goes to o0.c_2.Q instead of
            // crashing.
            o0.c_2.Q(th);
        }
        // Returning true cancels the load in this WebView, even when the external launch failed.
        return true;
    }
}
