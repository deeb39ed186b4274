package app.auth;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Puts the picked date into the registration form (variant 0) or the account form. */
public final class DateUpdateLambda extends Lambda implements Function1 {

    public final int variant;

    public final LocalDate date;

    public DateUpdateLambda(LocalDate localDate, int variant) {
        super(1);
        this.variant = variant;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = this.date;
        switch (this.variant) {
            case 0:
                RegistrationUiState accountUiState = (RegistrationUiState) obj;
                // 524271 is 2^19−1 with bit 4 cleared, so only the fifth field, where localDate
                // sits, comes from the arguments.
                Intrinsics.checkNotNullParameter(accountUiState, "it");
                // the mask keeps every other field as it is
                return RegistrationUiState.copy(accountUiState, 0, null, null, null, localDate, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524271);
            // Any variant other than 0 expects the account form, account.AccountUiState.
            default:
                account.AccountUiState registrationState = (account.AccountUiState) obj;
                Intrinsics.checkNotNullParameter(registrationState, "it");
                // 8387583 is 2^23−1 with bit 10 cleared, so only the eleventh field, localDate, is
                // replaced.
                return account.AccountUiState.copy(registrationState, false, null, null, false, null, null, null, null, null, null, localDate, null, null, null, null, null, false, false, false, false, false, false, false, 8387583);
        }
    }
}
