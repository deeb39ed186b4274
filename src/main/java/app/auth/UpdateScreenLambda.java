/*
 * Two-argument callback that takes a composer and an ignored int and redraws one section of the
 * account form. Every branch passes the same state, sink, composer and converted flags, so only
 * the called function differs.
 */
package app.auth;

import app.ui.payment.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes one of the account form sections, chosen by variant. */
public final class UpdateScreenLambda extends Lambda implements Function2 {

    /**
     * 0 selects PersonalInfoFields and 1 selects CredentialFields; any other value, including
     * negatives, falls to ContactAddressFields.
     */
    public final int variant;

    public final RegistrationUiState state;

    public final RegistrationViewModel sink;
    public final int changed;

    public UpdateScreenLambda(RegistrationUiState accountUiState, RegistrationViewModel requestFieldSink, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = accountUiState;
        this.sink = requestFieldSink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forces the low bit on, so changed 6 gives 7, before each branch passes it through
        // O.q_2.U.
        int flags = this.changed | 1;
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                AccountScreens.PersonalInfoFields(this.state, this.sink, composer, O.q_2.U(flags));
                break;
            case 1:
                AccountScreens.CredentialFields(this.state, this.sink, composer, O.q_2.U(flags));
                break;
            default:
                AccountScreens.ContactAddressFields(this.state, this.sink, composer, O.q_2.U(flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
