/*
 * Three-argument item callbacks. Id 0 passes the current AccountUiState and the view model to
 * AccountScreens.SubscriptionStatusCardLayout. Any other id passes the askToSignOut action, size
 * and shape arguments to v1_2.k.
 */
package account;

import L.v1_2;

import O.T0_2;
import O.Y_2;

import app.ui.payment.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignOutItem extends Lambda implements Function3 {
    public final int classId;
    public final AccountViewModel $viewModel;
    /**
     * Read on each invocation, so the layout and the button's enabled value follow the latest
     * state.
     */
    public final T0_2 state;

    public SignOutItem(AccountViewModel accountViewModel, Y_2 uiState, int i) {
        super(3);
        this.classId = i;
        this.$viewModel = accountViewModel;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: flags 16 gives 16 & 81 = 16, so if composer.B() is true only
                // composer.P() runs. Flags 17 gives 17, so the layout is always called.
                if ((flags & 81) != 16 || !composer.B()) {
                    AccountScreens.SubscriptionStatusCardLayout((AccountUiState) this.state.getValue(), this.$viewModel, composer, 72);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 81) != 16 || !composer2.B()) {
                    // AccountAction id 6 performs no check of its own before it updates state.
                    AccountAction accountAction = new AccountAction(0, this.$viewModel, AccountViewModel.class, "askToSignOut", "askToSignOut()V", 0, 6);
                    T0_2 uiState = this.state;
                    // False if either flag is true; for example, saving alone with signingOut
                    // false still yields false.
                    boolean enabled = !((AccountUiState) uiState.getValue()).signingOut && !((AccountUiState) uiState.getValue()).saving;
                    v1_2.k(accountAction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0f), 52), enabled, C.e_2.a(12), null, null, null, null, null, AccountButtonContent.signOutLabel, composer2, 805306416, 496);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
