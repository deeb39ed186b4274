package app.auth;

import kotlin.Unit;

/** The Google sign-up result (variant 2): the web sign-up page answers outside the app, so the launcher's result only ends the request. */
public final class GoogleSignUpResult implements h3.c_2 {
    private final Object receiver;

    public GoogleSignUpResult(Object receiver, int variant) {
        this.receiver = receiver;
    }

    @Override
    public Object l(Object result) {
        return Unit.INSTANCE;
    }
}
