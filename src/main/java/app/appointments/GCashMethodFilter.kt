package app.appointments

import app.common.result.Result
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.loadPaymentMethods() {
    val result = paymentMethodRepository.getPaymentMethods()
    if (result is Result.Success) {
        // "GCash" is selected even if no GCash method is returned. On failure the state stays
        // unchanged.
        _uiState.update { it.copy(paymentMethods = result.data.filter { method -> method.providerName.equals("GCash", ignoreCase = true) }, selectedPaymentMethod = "GCash") }
    }
}
