package app.appointments

import app.common.result.Result
import com.melreria.app.data.remote.dto.AppointmentDto
import kotlinx.coroutines.flow.update

internal suspend fun AppointmentsViewModel.cancelAppointment(appointment: AppointmentDto) {
    when (val result = repository.cancelAppointment(appointment.id)) {
        is Result.Success -> {
            // cancellingId is cleared on both outcomes. On success the returned data is shown as
            // the message and the list is reloaded.
            _uiState.update { it.copy(cancellingId = null, message = result.data) }
            loadAppointments(isRefresh = true)
        }
        is Result.Failure -> {
            _uiState.update { it.copy(cancellingId = null, message = result.error.message) }
        }
    }
}
