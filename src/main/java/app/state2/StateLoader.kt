package app.state2

import androidx.compose.runtime.State
import app.booking.ui.BookingUiRepository
import app.booking.ui.loadRequest
import kotlinx.coroutines.flow.update

class StateLoader(
    private val state: State<SupportUiState>,
    private val repository: BookingUiRepository,
    private val model: SubscriptionViewModel,
) {
    suspend fun load() {
        // Returns without calling the repository when no message is pending.
        val message = state.value.message ?: return
        repository.loadRequest(message)
        // Cleared only after loadRequest returns, so a throwing load leaves the message pending
        // for the next call.
        model._uiState.update { it.copy(message = null) }
    }
}
