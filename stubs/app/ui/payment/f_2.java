// Stand-in for merged library functions under their shortened name: j Spacer, f Offset, I rememberLauncherForActivityResult (a content picker waits as c.g_2.pending until the device side delivers its answer to the callback); i stands in for the reCAPTCHA widget, whose outside check cannot be had here, so it reports that none is required and shows its error.
package app.ui.payment;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static void j(Composer composer, a0.o_2 modifier) {
        a2.f_2.j(composer, modifier);
    }

    public static long f(float x, float y) {
        return f0.c_2.pack(x, y);
    }

    public static c.g_2 I(androidx.fragment.app.W_2 contract, Function1 onResult, Composer composer) {
        Activity activity = (Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new c.g_2() {
            @Override
            public void a(Object input) {
                if (contract.kind == 1) {
                    pending = this;
                    activity.startActivity(contract.createIntent(activity, input));
                    return;
                }
                activity.startActivity((Intent) input);
            }

            @Override
            public void deliver(Object result) {
                pending = null;
                onResult.invoke(result);
            }
        };
    }

    public static void i(app.auth.RecaptchaState token, Function1 onVerified, Function0 onNotRequired, a0.o_2 modifier,
            boolean enabled, String error, Composer composer, int changed, int defaults) {
        O.q_2.e(composer, (Function2) (scope, continuation) -> token instanceof app.auth.VerifiedState ? Unit.INSTANCE : onNotRequired.invoke(), token);
        if (error != null) {
            app.ui.CommonComposables.text(error, composer);
        }
    }

    /** isSpecified(offset) */
    public static boolean B(long offset) {
        return offset != f0.c_2.d;
    }
}
