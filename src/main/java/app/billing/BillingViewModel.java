package app.billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.data.BillingRepository;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
public final class BillingViewModel extends ViewModel {
    public final BillingRepository repository;
    public final MutableStateFlow<BillingUiState> _state;
    public final StateFlow uiState;

    public BillingViewModel(BillingRepository repository) {
        super();
        this.repository = repository;
        // Starts in the loading state, with a balance of 0.0, no statements and no error.
        this._state = StateFlowKt.MutableStateFlow(new BillingUiState(true, false, 0.0, CollectionsKt.emptyList(), null));
        this.uiState = FlowKt.asStateFlow(this._state);
        // The constructor starts the first refresh itself, so the caller never has to.
        refresh(false);
    }

    public final void refresh(boolean pullToRefresh) {
        BillingUiState prev;
        // Show the full loading state only when nothing has been loaded yet.
        do {
            prev = this._state.getValue();
        } while (!this._state.compareAndSet(prev, BillingUiState.copy(prev,
                !pullToRefresh && prev.statements.isEmpty(), pullToRefresh, null)));
        // The refresh work is launched only after the flags are stored, so it never starts while
        // the old state is still showing.
        s3.x_2.q(W_2.j(this), null, 0, new RefreshBillingJob(this, null), 3);
    }
}
