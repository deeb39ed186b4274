/*
 * Loads the appointment list from the repository into the view model's uiState.
 * LoadAppointmentsJob wraps fetchAppointments as a suspend lambda that can be launched in a
 * coroutine scope. Both outcomes clear loading and refreshing, so a spinner ends whether the call
 * succeeds or fails.
 */
package app.appointments

import app.common.result.Failure
import app.common.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AppointmentsViewModel.fetchAppointments() {
    when (val result = repository.getAppointments()) {
        is Success -> {
            // The appointments are replaced and any old error is cleared.
            uiState.update { it.copy(loading = false, refreshing = false, appointments = result.data, error = null) }
        }
        is Failure -> {
            // On failure the previously loaded appointments are kept.
            uiState.update { it.copy(loading = false, refreshing = false, error = result.error.message) }
        }
    }
}

/**
 * completion is accepted but not kept, and invoke ignores its scope and only delegates.
 */
class LoadAppointmentsJob(private val viewModel: AppointmentsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchAppointments()
}
