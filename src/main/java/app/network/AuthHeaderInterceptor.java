/*
 * Rewrites every outgoing request to ask for JSON and, when a token is stored under api_token, to
 * carry it as a bearer Authorization header.
 */
package app.network;

import app.storage.PreferenceStore;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final PreferenceStore tokenStore;

    public AuthHeaderInterceptor(PreferenceStore store) {
        this.tokenStore = store;
    }

    // Asks for JSON and adds the stored token as a bearer header when there is one.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Accept", "application/json");
        String token = this.tokenStore.preferences.getString("api_token", null);
        if (token != null) {
            // header() replaces any Authorization header the request already had instead of adding
            // a second one.
            builder.header("Authorization", "Bearer ".concat(token));
        }
        return chain.proceed(builder.build());
    }
}
