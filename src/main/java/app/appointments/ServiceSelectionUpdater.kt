package app.appointments

import app.common.result.Result
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.loadServices() {
    when (val result = serviceRepository.getServices()) {
        is Result.Success -> {
            // An existing selection is kept. Otherwise the first service is chosen, or null when
            // the list is empty.
            _uiState.update { it.copy(loadingServices = false, services = result.data, selectedServiceId = it.selectedServiceId ?: result.data.firstOrNull()?.id) }
        }
        is Result.Failure -> {
            // On failure the previously loaded services are kept.
            _uiState.update { it.copy(loadingServices = false, servicesError = result.error.message) }
        }
    }
}
