/*
 * Holds the home dashboard state for the screen: a client flow derived from the session's updates,
 * and a mutable UI state exposed read-only through uiStateFlow. The constructor seeds the state as
 * loading with an empty recent list and at once calls load(false). Each load first marks the state
 * as loading or refreshing and clears any error. It then launches LoadDashboardJob on the scope
 * obtained for this view model.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import app.data.AppointmentRepository;
import app.data.BillingRepository;

import collectors.MappedSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import launching.CoroutineLauncher;

import lists.NoItems;

import scopes.ScopeHandle;

import app.session.LoggedInSession;
import app.session.SessionStore;

import streams.SharingPolicies;
import streams.SharingPolicy;
public final class HomeViewModel extends ViewModel {
    public final AppointmentRepository appointmentRepository;
    public final BillingRepository billingRepository;
    public final StateFlow client;
    public final MutableStateFlow<HomeUiState> uiState;
    public final StateFlow uiStateFlow;

    public HomeViewModel(AppointmentRepository appointmentRepository2, BillingRepository billingRepository2, SessionStore session) {
        super();
        Intrinsics.checkNotNullParameter(appointmentRepository2, "appointmentRepository");
        Intrinsics.checkNotNullParameter(billingRepository2, "billingRepository");
        Intrinsics.checkNotNullParameter(session, "session");
        this.appointmentRepository = appointmentRepository2;
        this.billingRepository = billingRepository2;
        MappedSource flowSource = new MappedSource(session.updates, 2);
        ScopeHandle scope = W_2.j(this);
        SharingPolicy started = SharingPolicies.whileSubscribed(2, 5000L);
        Object value = session.state.getValue();
        LoggedInSession loggedInSession = value instanceof LoggedInSession ? (LoggedInSession) value : null;
        // Until the shared flow emits, client holds the session's current client when the session
        // state is a LoggedInSession, and null for any other state.
        this.client = FlowKt.stateIn(flowSource, scope, started, loggedInSession != null ? loggedInSession.client : null);
        this.uiState = StateFlowKt.MutableStateFlow(new HomeUiState(true, false, null, 0.0d, 0, null, NoItems.INSTANCE, 0, 0, 0, 0));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        load(false);
    }

    public final void load(boolean refreshing) {
        HomeUiState current;
        // Retry until the state update is applied without a concurrent change
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, HomeUiState.copy(current, !refreshing && current.upcoming == null, refreshing, null, 0.0d, 0, null, null, 0, 0, 0, 0, 2040)));
        CoroutineLauncher.launch(W_2.j(this), null, 0, new LoadDashboardJob(this, null), 3);
    }
}
