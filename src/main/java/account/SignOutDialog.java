/*
 * Two-argument callbacks for the sign-out confirm and dismiss actions. Id 0 wraps AccountAction id
 * 8 and any other id wraps id 9, each passed with its label to v1_2.o.
 */
package account;

import L.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignOutDialog extends Lambda implements Function2 {
    /**
     * 0 selects confirmSignOut; every other value selects dismissSignOut.
     */
    public final int classId;
    public final AccountViewModel $viewModel;

    public SignOutDialog(AccountViewModel accountViewModel, int i) {
        super(2);
        this.classId = i;
        this.$viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // Same test as DialogHost: if the second argument masked by 11 equals 2 and
                    // composer.B() is true, only composer.P() runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike DialogHost, no state is read and the boolean is fixed at false.
                        // Repeated confirms are stopped by the signingOut guard in AccountAction
                        // id 8.
                        v1_2.o(new AccountAction(0, this.$viewModel, AccountViewModel.class, "confirmSignOut", "confirmSignOut()V", 0, 8), null, false, null, null, null, null, null, null, AccountButtonContent.confirmSignOutLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        v1_2.o(new AccountAction(0, this.$viewModel, AccountViewModel.class, "dismissSignOut", "dismissSignOut()V", 0, 9), null, false, null, null, null, null, null, null, AccountButtonContent.dismissSignOutLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
