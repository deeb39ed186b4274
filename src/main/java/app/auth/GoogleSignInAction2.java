package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * With a server client id configured, signs out of the cached Google account and
 * continues in SignInCompleteListener; otherwise opens the web sign-in page.
 */
public final class GoogleSignInAction2 extends i3.p_2 implements h3.a_2 {
    public final Context context;
    public final c.g_2 onSignedOut;

    public GoogleSignInAction2(Context context, c.g_2 onSignedOut) {
        super(0);
        this.context = context;
        this.onSignedOut = onSignedOut;
    }

    @Override
    public final Object c() {
        if (!q3.o_2.E("")) {
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken("").requestEmail().build();
            i3.o_2.e(options, "build(...)");
            GoogleSignInClient client = GoogleSignIn.getClient(this.context, options);
            i3.o_2.e(client, "getClient(...)");
            // The listener runs once sign-out completes, whether it succeeded or failed, and is
            // handed the same client.
            client.signOut().addOnCompleteListener(new SignInCompleteListener(this.onSignedOut, client, 1));
        } else {
            Context context = this.context;
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/auth/google?from=app")));
        }
        return U2.D_2.a;
    }
}
