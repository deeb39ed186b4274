/*
 * Holds the payment methods screen state in a MutableStateFlow, also exposed read-only as state.
 * Every change reads the current snapshot and retries compareAndSet with a masked copy until no
 * other update has slipped in between. Longer work is handed to job objects passed to s3.x_2.q:
 * LoadPaymentMethodsJob from load, which the constructor calls, and RemovePaymentMethodFlow from
 * confirmDelete.
 */
package account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import app.data.PaymentMethodRepository;

import com.melreria.app.data.remote.dto.PaymentMethodDto;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
public final class PaymentMethodsViewModel extends ViewModel {
    public final PaymentMethodRepository repository;
    /**
     * Read-only view of uiState, assigned after uiState so both refer to the same flow.
     */
    public final StateFlow state;
    public final MutableStateFlow<PaymentMethodsUiState> uiState;

    public PaymentMethodsViewModel(PaymentMethodRepository paymentMethodRepository) {
        Intrinsics.checkNotNullParameter(paymentMethodRepository, "repository");
        this.repository = paymentMethodRepository;
        // Starts with loading true, no error, no dialog, and an empty list.
        this.uiState = StateFlowKt.MutableStateFlow(new PaymentMethodsUiState(true, false, CollectionsKt.emptyList(), null, null, false, false, null, null, null));
        this.state = FlowKt.asStateFlow(this.uiState);
        PaymentMethodsUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value,
                PaymentMethodsUiState.copy(value, true, false, null, null, null, false, false, null, null, null, 1014)));
        // Runs last, once both flows are assigned, because the job receives this view model.
        load();
    }

    public final void confirmDelete() {
        PaymentMethodsUiState value;
        PaymentMethodDto method;
        // Mask 255 keeps the first eight fields: deletingId becomes the method's id and
        // pendingDelete is cleared. Without a pending method there is nothing to remove.
        do {
            value = this.uiState.getValue();
            method = value.pendingDelete;
            if (method == null) {
                return;
            }
        } while (!this.uiState.compareAndSet(value,
                PaymentMethodsUiState.copy(value, false, false, null, null, null, false, false, null, method.getId(), null, 255)));
        // The job is handed the method read in the iteration whose compareAndSet succeeded.
        s3.x_2.q(W_2.j(this), null, 0, new RemovePaymentMethodFlow(this, method, null), 3);
    }

    public final void dismissDelete() {
        PaymentMethodsUiState value;
        // Mask 511 with a null argument clears pendingDelete only. The loop repeats whenever
        // compareAndSet rejects the value read just before.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value,
                PaymentMethodsUiState.copy(value, false, false, null, null, null, false, false, null, null, null, 511)));
    }

    public final void load() {
        // Each call hands over a new job; nothing here stops a second load while one is running.
        s3.x_2.q(W_2.j(this), null, 0, new LoadPaymentMethodsJob(this, null), 3);
    }

    public final void openAddDialog() {
        PaymentMethodsUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value,
                PaymentMethodsUiState.copy(value, false, false, null, null, null, true, false, null, null, null, 863)));
    }
}
