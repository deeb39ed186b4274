// Stand-in for Play services' GoogleSignInClient (not on Maven Central): no account is cached on this host.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    /** Nothing is signed in here, so signing out is done at once. */
    public Task<Void> signOut() {
        return new Task<>();
    }

    /** The intent of Play services' sign-in screen, carrying the requested server client id. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage("com.google.android.gms")
                .putExtra("serverClientId", options.serverClientId);
    }
}
