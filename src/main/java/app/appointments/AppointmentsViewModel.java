/*
 * Keeps the appointments screen state in a MutableStateFlow and exposes it read-only through
 * state. Every update reads the current value, builds a replacement with AppointmentsUiState.copy
 * and retries until compareAndSet succeeds, so a concurrent write is never lost. Background work,
 * a LoadAppointmentsJob or a CancelAppointmentJob, is handed to s3.x_2.q together with the
 * viewModelScope only after the matching state update has gone through.
 */
package app.appointments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.AppointmentRepository;

import com.melreria.app.data.remote.dto.AppointmentDto;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppointmentsViewModel extends ViewModel {
    public final AppointmentRepository repository;
    /**
     * Starts with loading true and an empty list, before the first load has run.
     */
    public final MutableStateFlow<AppointmentsUiState> uiState = StateFlowKt.MutableStateFlow(new AppointmentsUiState(true, false, CollectionsKt.emptyList(), null, null, null, null));
    public final StateFlow state = FlowKt.asStateFlow(uiState);

    public AppointmentsViewModel(AppointmentRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Construction runs the first load as a non-refresh load.
        loadAppointments(false);
    }

    public final void loadAppointments(boolean refreshing) {
        // The new state is built from the value read in the same pass; the loop repeats until
        // compareAndSet returns true.
        while (true) {
            AppointmentsUiState state = uiState.getValue();
            // Mask 116 keeps appointments, pendingCancel, cancellingId and message. loading
            // becomes true only for a non-refresh load over an empty list, refreshing follows the
            // argument, and error is cleared. For example, refreshing false with three
            // appointments shown gives loading false and refreshing false.
            if (uiState.compareAndSet(state, AppointmentsUiState.copy(state, !refreshing && state.appointments.isEmpty(), refreshing, null, null, null, null, null, 116))) break;
        }
        s3.x_2.q(ViewModelKt.getViewModelScope(this), null, 0, new LoadAppointmentsJob(this, null), 3);
    }

    public final void confirmCancel() {
        while (true) {
            AppointmentsUiState state = uiState.getValue();
            AppointmentDto appointment = state.pendingCancel;
            // With no appointment pending there is nothing to cancel, so the method returns
            // without changing state or starting a job.
            if (appointment == null) {
                return;
            }
            // Mask 79 keeps every field except pendingCancel, which becomes null, and
            // cancellingId, which becomes the appointment's id.
            if (uiState.compareAndSet(state, AppointmentsUiState.copy(state, false, false, null, null, null, appointment.getId(), null, 79))) {
                // The job is started only after a successful compareAndSet, so one confirmation
                // starts one cancel job.
                s3.x_2.q(ViewModelKt.getViewModelScope(this), null, 0, new CancelAppointmentJob(this, appointment, null), 3);
                return;
            }
        }
    }

    public final void dismissPendingCancel() {
        while (true) {
            AppointmentsUiState state = uiState.getValue();
            // Mask 111 (0x40 + 0x20 + 8 + 4 + 2 + 1) keeps every field except pendingCancel, which
            // is set to null. Unlike confirmCancel, cancellingId is left unchanged.
            if (uiState.compareAndSet(state, AppointmentsUiState.copy(state, false, false, null, null, null, null, null, 111))) {
                return;
            }
        }
    }
}
