package app.appointments

import app.common.result.Formatters
import app.common.result.Result
import java.time.LocalDate
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.loadSlotsFor(date: LocalDate) {
    val result = appointmentRepository.getSlots(date.format(Formatters.isoDateFormatter))
    when (result) {
        is Result.Success -> {
            // Ignore results for a date that is no longer selected; slots from 18:00 on are evening slots
            _uiState.update { current -> if (current.date == date) current.copy(loadingSlots = false, slots = result.data.map { slot -> slot.copy(isEvening = (slot.time.substringBefore(":").toIntOrNull() ?: 0) >= 18) }) else current }
        }
        is Result.Failure -> {
            // On failure the built-in timeSlots are shown and slotsError is cleared, so no error
            // appears.
            _uiState.update { current -> if (current.date == date) current.copy(loadingSlots = false, slots = BookingViewModel.timeSlots, slotsError = null) else current }
        }
    }
}
