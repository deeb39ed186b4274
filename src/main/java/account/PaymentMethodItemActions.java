/*
 * Zero-argument click actions for one payment method, chosen by kind. Kind 0 passes a new
 * SetDefaultPaymentMethodJob for the method's id to s3.x_2.q. Any other kind stores the method as
 * pendingDelete in the view model's state, which confirmDelete later reads.
 */
package account;

import androidx.lifecycle.W_2;

import com.melreria.app.data.remote.dto.PaymentMethodDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
public class PaymentMethodItemActions extends Lambda implements Function0 {
    /**
     * Only 0 selects the set-default branch; every other value selects the delete branch.
     */
    public final int kind;
    public final PaymentMethodsViewModel viewModel;
    public final PaymentMethodDto method;

    public PaymentMethodItemActions(PaymentMethodsViewModel paymentMethodsViewModel, PaymentMethodDto paymentMethodDto, int i) {
        super(0);
        this.kind = i;
        this.viewModel = paymentMethodsViewModel;
        this.method = paymentMethodDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read on each click from the stored method object.
                int id = this.method.getId();
                PaymentMethodsViewModel paymentMethodsViewModel = this.viewModel;
                paymentMethodsViewModel.getClass();
                s3.x_2.q(W_2.j(paymentMethodsViewModel), null, 0, new SetDefaultPaymentMethodJob(paymentMethodsViewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                PaymentMethodsViewModel paymentMethodsViewModel = this.viewModel;
                paymentMethodsViewModel.getClass();
                PaymentMethodDto method = this.method;
                Intrinsics.checkNotNullParameter(method, "method");
                MutableStateFlow<PaymentMethodsUiState> uiState = paymentMethodsViewModel.uiState;
                PaymentMethodsUiState value;
                // Marks the method as pending deletion, retrying until the state update wins.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, PaymentMethodsUiState.copy(value, false, false, null, null, null, false, false, null, null, method, 511)));
                return Unit.INSTANCE;
            }
        }
    }
}
