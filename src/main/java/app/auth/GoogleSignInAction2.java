/*
 * Zero-argument callback that starts Google sign-in from the stored Context. One branch builds a
 * Google sign-in client that asks for an ID token and the email address, signs that client out,
 * and hands it with onSignedOut to SignInCompleteListener. The other branch fires a VIEW intent
 * for a fixed web page. Both fields are set once in the constructor and only read in invoke.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * With a server client id configured, signs out of the cached Google account and
 * continues in SignInCompleteListener; otherwise opens the web sign-in page.
 */
public final class GoogleSignInAction2 extends Lambda implements Function0 {
    public final Context context;
    /**
     * Not called here; it goes to SignInCompleteListener together with the client once sign-out
     * completes.
     */
    public final c.g_2 onSignedOut;

    public GoogleSignInAction2(Context context, c.g_2 onSignedOut) {
        super(0);
        this.context = context;
        this.onSignedOut = onSignedOut;
    }

    @Override
    public final Object invoke() {
        if (!StringsKt.isBlank("")) {
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken("").requestEmail().build();
            Intrinsics.checkNotNullExpressionValue(options, "build(...)");
            GoogleSignInClient client = GoogleSignIn.getClient(this.context, options);
            Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
            // The listener runs after the sign-out task finishes, whether or not sign-out
            // succeeded.
            client.signOut().addOnCompleteListener(new SignInCompleteListener(this.onSignedOut, client, 1));
        } else {
            Context context = this.context;
            // Nothing catches errors here, so a context that cannot start activities, or no app
            // that handles VIEW, makes this call throw to the caller.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/auth/google?from=app")));
        }
        return Unit.INSTANCE;
    }
}
