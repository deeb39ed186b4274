/*
 * No-argument action that starts Google sign-in from a Context. In the native branch it builds
 * sign-in options, gets a client and signs out, and SignInCompleteListener then launches the
 * sign-in intent through the c.g_2 launcher. The other branch opens an external page with a VIEW
 * intent. It returns Unit and keeps no state beyond its two fields.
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

public final class GoogleSignInAction extends Lambda implements Function0 {
    public final Context context;
    public final c.g_2 launcher;

    public GoogleSignInAction(Context context, c.g_2 launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Uses the native Google sign-in flow or opens the web sign-in page.
        if (!StringsKt.isBlank("")) {
            GoogleSignInOptions build = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken("").requestEmail().build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            GoogleSignInClient client = GoogleSignIn.getClient(this.context, build);
            Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
            // The launcher is not called here. It runs only after the sign-out task completes,
            // through a listener built with kind 0 and the same client.
            client.signOut().addOnCompleteListener(new SignInCompleteListener(this.launcher, client, 0));
        } else {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/auth/google?from=app")));
        }
        return Unit.INSTANCE;
    }
}
