/*
 * Task listener that turns a finished Google sign-out into a sign-in attempt. It asks the stored
 * GoogleSignInClient for its sign-in intent and passes that intent to the stored c.g_2 launcher.
 * GoogleSignInAction creates it with kind 0 after calling signOut on the same client.
 */
package app.auth;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

// Launches the Google sign-in intent once the previous session is signed out.
public final class SignInCompleteListener implements OnCompleteListener {
    public final int kind;
    public final c.g_2 launcher;
    public final GoogleSignInClient client;

    public SignInCompleteListener(c.g_2 launcher, GoogleSignInClient client, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.client = client;
    }

    @Override
    public final void onComplete(Task task) {
        // Both branches run the same steps, so every kind value behaves alike.
        switch (this.kind) {
            case 0:
                c.g_2 googleSignInLauncher = this.launcher;
                Intrinsics.checkNotNullParameter(googleSignInLauncher, "$googleSignInLauncher");
                GoogleSignInClient googleSignInClient = this.client;
                Intrinsics.checkNotNullParameter(googleSignInClient, "$client");
                // The task is only null-checked and its result is never read, so the intent is
                // launched whether sign-out succeeded or failed.
                Intrinsics.checkNotNullParameter(task, "it");
                // A new intent is fetched from the client on each completion.
                Intent signInIntent = googleSignInClient.getSignInIntent();
                Intrinsics.checkNotNullExpressionValue(signInIntent, "getSignInIntent(...)");
                googleSignInLauncher.a(signInIntent);
                break;
            default:
                c.g_2 googleSignInLauncher2 = this.launcher;
                Intrinsics.checkNotNullParameter(googleSignInLauncher2, "$googleSignInLauncher");
                GoogleSignInClient googleSignInClient2 = this.client;
                Intrinsics.checkNotNullParameter(googleSignInClient2, "$client");
                Intrinsics.checkNotNullParameter(task, "it");
                Intent signInIntent2 = googleSignInClient2.getSignInIntent();
                Intrinsics.checkNotNullExpressionValue(signInIntent2, "getSignInIntent(...)");
                googleSignInLauncher2.a(signInIntent2);
                break;
        }
    }
}
