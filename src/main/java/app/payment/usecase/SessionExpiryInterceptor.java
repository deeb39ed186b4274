package app.payment.usecase;

import H3.A_2;
import H3.E_2;
import H3.s_2;
import H3.t_2;

import M3.g_2;

import app.session.SessionEvent;
import app.session.SessionStore;
import app.storage.PreferenceStore;

public final class SessionExpiryInterceptor implements t_2 {
    public final SessionStore sessionStore;

    public SessionExpiryInterceptor(SessionStore session) {
        this.sessionStore = session;
    }

    // A 401 outside the auth endpoints drops the stored token and reports the session as expired.
    @Override
    public final E_2 a(g_2 chain) {
        A_2 request = chain.e;
        // The request always proceeds, and the same response is returned whichever branch runs.
        E_2 response = chain.b(request);
        if (q3.g_2.K(((s_2) request.b).b(), "/auth/", false) || response.l != 401) {
            return response;
        }
        SessionStore sessionStore = this.sessionStore;
        PreferenceStore preferenceStore = sessionStore.preferenceStore;
        // AuthHeaderInterceptor reads api_token per request, so following calls carry no bearer
        // header.
        preferenceStore.preferences.edit().remove("api_token").remove("client").apply();
        sessionStore.sessionState.i(null, SessionEvent.EXPIRED);
        return response;
    }
}
