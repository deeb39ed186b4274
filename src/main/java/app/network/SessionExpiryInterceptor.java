/*
 * Lets each request run first and then inspects the response. When the session is lost, it clears
 * stored credentials through the shared SessionStore and publishes SessionEvent.EXPIRED. The
 * original response is handed back on every path.
 */
package app.network;

import app.session.SessionEvent;
import app.session.SessionStore;
import app.storage.PreferenceStore;

import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SessionExpiryInterceptor implements Interceptor {
    public final SessionStore sessionStore;

    public SessionExpiryInterceptor(SessionStore session) {
        this.sessionStore = session;
    }

    // A 401 outside the auth endpoints drops the stored token and reports the session as expired.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // The test is case-sensitive and matches /auth/ anywhere in the path, so a 401 from
        // auth/login is returned untouched and does not end the session.
        if (StringsKt.contains(request.url().encodedPath(), "/auth/", false) || response.code() != 401) {
            return response;
        }
        SessionStore sessionStore = this.sessionStore;
        PreferenceStore preferenceStore = sessionStore.preferenceStore;
        // Removes api_token, the key AuthHeaderInterceptor reads, so later requests go out without
        // a bearer header; apply() writes asynchronously.
        preferenceStore.preferences.edit().remove("api_token").remove("client").apply();
        sessionStore.state.setValue(SessionEvent.EXPIRED);
        return response;
    }
}
