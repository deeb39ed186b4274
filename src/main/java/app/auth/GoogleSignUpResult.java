package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Google sign-up result (variant 2): the web sign-up page answers outside the app, so the launcher's result only ends the request. */
public final class GoogleSignUpResult implements Function1 {
    private final Object receiver;

    public GoogleSignUpResult(Object receiver, int variant) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
