/*
 * Cancels one appointment through the repository and writes the outcome into the view model's
 * state, and CancelAppointmentJob wraps that call as a coroutine block to launch.
 */
package app.appointments

import app.common.result.Failure
import app.common.result.Success
import com.melreria.app.data.remote.dto.AppointmentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AppointmentsViewModel.cancelAppointment(appointment: AppointmentDto) {
    when (val result = repository.cancelAppointment(appointment.id)) {
        is Success -> {
            // Both branches clear cancellingId, so no appointment stays marked as being cancelled.
            // On success the returned text becomes the message and the list reloads with true.
            uiState.update { it.copy(cancellingId = null, message = result.data) }
            loadAppointments(true)
        }
        is Failure -> {
            uiState.update { it.copy(cancellingId = null, message = result.error.message) }
        }
    }
}

class CancelAppointmentJob(private val viewModel: AppointmentsViewModel, private val appointment: AppointmentDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelAppointment(appointment)
}
