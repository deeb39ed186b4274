/*
 * Loads the service list into the booking state, and LoadServicesJob runs it as a coroutine block.
 * loadingServices drops to false on both outcomes.
 */
package app.appointments

import app.common.result.Failure
import app.common.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.loadServices() {
    when (val result = serviceRepository.getServices()) {
        is Success -> {
            // A service already chosen is kept. Otherwise the first service is preselected, and an
            // empty list leaves selectedServiceId null.
            uiState.update { it.copy(loadingServices = false, services = result.data, selectedServiceId = it.selectedServiceId ?: result.data.firstOrNull()?.id) }
        }
        is Failure -> {
            uiState.update { it.copy(loadingServices = false, servicesError = result.error.message) }
        }
    }
}

class LoadServicesJob(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadServices()
}
