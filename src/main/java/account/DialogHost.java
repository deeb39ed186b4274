/*
 * Two-argument callbacks, picked by classId, that each pass one view-model action and one
 * AccountButtonContent label to v1_2.o. Each call reads the current AccountUiState and passes the
 * negated in-progress flag, so the confirm and dismiss entries of a pair get the same boolean.
 */
package account;

import app.ui.actions.ActionLambda;

import L.v1_2;

import O.T0_2;
import O.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogHost extends Lambda implements Function2 {
    /**
     * Ids 0 and 1 use the unsubscribing flag; 2 and any other value use disconnecting.
     */
    public final int classId;
    public final AccountViewModel $viewModel;
    /**
     * getValue() is called on every invocation, so the boolean passed reflects the state at that
     * call, not at construction.
     */
    public final T0_2 state;

    /**
     * The Y_2 argument is stored as a T0_2, and super(2) declares the lambda's arity.
     */
    public DialogHost(AccountViewModel accountViewModel, Y_2 uiState, int i) {
        super(2);
        this.classId = i;
        this.$viewModel = accountViewModel;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // Example: a second argument of 2 gives 2 & 11 = 2, so if composer.B() is true
                    // only composer.P() runs. A value of 3 gives 3 & 11 = 3, so v1_2.o is always
                    // called.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // ActionLambda ids 27 and 28 are the unsubscribe actions. Passing
                        // !unsubscribing makes the boolean false for both entries once
                        // unsubscribing is true.
                        v1_2.o(new ActionLambda(0, this.$viewModel, AccountViewModel.class, "confirmUnsubscribe", "confirmUnsubscribe()V", 0, 27), null, !((AccountUiState) this.state.getValue()).unsubscribing, null, null, null, null, null, null, AccountButtonContent.confirmUnsubscribeLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        v1_2.o(new ActionLambda(0, this.$viewModel, AccountViewModel.class, "dismissUnsubscribe", "dismissUnsubscribe()V", 0, 28), null, !((AccountUiState) this.state.getValue()).unsubscribing, null, null, null, null, null, null, AccountButtonContent.dismissUnsubscribeLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // AccountAction id 0 also returns early while disconnecting is true, so it
                        // matches the false passed here.
                        v1_2.o(new AccountAction(0, this.$viewModel, AccountViewModel.class, "confirmDisconnection", "confirmDisconnection()V", 0, 0), null, !((AccountUiState) this.state.getValue()).disconnecting, null, null, null, null, null, null, AccountButtonContent.confirmDisconnectionLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        v1_2.o(new AccountAction(0, this.$viewModel, AccountViewModel.class, "dismissDisconnection", "dismissDisconnection()V", 0, 1), null, !((AccountUiState) this.state.getValue()).disconnecting, null, null, null, null, null, null, AccountButtonContent.dismissDisconnectionLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
