/*
 * Fetches the time slots for one date, sent as its ISO string, and writes them into the booking
 * state. LoadSlotsJob binds the date, so each launch loads a fixed day.
 */
package app.appointments

import app.common.result.Formatters
import app.common.result.Success
import app.common.result.Failure
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.loadSlotsFor(date: LocalDate) {
    val result = appointmentRepository.getSlots(date.format(Formatters.isoDateFormatter))
    // For isOvertime the hour is the text before the first colon. "18:30" gives 18, so true;
    // "09:00" gives 9, so false; an unparsable hour counts as 0.
    when (result) {
        is Success -> {
            // Ignore results for a date that is no longer selected; slots from 18:00 on are evening slots
            uiState.update { current -> if (current.date == date) current.copy(loadingSlots = false, slots = result.data.map { slot -> slot.copy(isOvertime = (slot.time.substringBefore(":").toIntOrNull() ?: 0) >= 18) }) else current }
        }
        is Failure -> {
            // On failure the slots become the fixed BookingViewModel.timeSlots list and slotsError
            // is cleared, so no error shows. The same date check applies.
            uiState.update { current -> if (current.date == date) current.copy(loadingSlots = false, slots = BookingViewModel.timeSlots, slotsError = null) else current }
        }
    }
}

class LoadSlotsJob(private val viewModel: BookingViewModel, private val date: LocalDate, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSlotsFor(date)
}
