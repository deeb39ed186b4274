package app.appointments

import app.common.result.Result
import kotlinx.coroutines.flow.update

internal suspend fun AppointmentsViewModel.syncPaymentStatus() {
    when (val result = repository.getPaymentStatus()) {
        is Result.Success -> {
            // The appointments are replaced and any old error is cleared.
            _uiState.update { it.copy(loading = false, refreshing = false, appointments = result.data, error = null) }
        }
        is Result.Failure -> {
            // On failure the previously loaded appointments are kept.
            _uiState.update { it.copy(loading = false, refreshing = false, error = result.error.message) }
        }
    }
}
