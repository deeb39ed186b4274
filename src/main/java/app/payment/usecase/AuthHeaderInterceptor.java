package app.payment.usecase;

import D0.m_2;

import H3.E_2;
import H3.t_2;

import M3.g_2;

import app.storage.PreferenceStore;

public final class AuthHeaderInterceptor implements t_2 {
    public final PreferenceStore tokenStore;

    public AuthHeaderInterceptor(PreferenceStore store) {
        this.tokenStore = store;
    }

    // Asks for JSON and adds the stored token as a bearer header when there is one.
    @Override
    public final E_2 a(g_2 chain) {
        m_2 builder = chain.e.h();
        builder.j("Accept", "application/json");
        // The token is read on every request, so a change takes effect on the next call.
        String token = this.tokenStore.preferences.getString("api_token", null);
        // Without a token the request still goes out.
        if (token != null) {
            builder.j("Authorization", "Bearer ".concat(token));
        }
        return chain.b(builder.f());
    }
}
