/*
 * Fetches payment methods and keeps only the GCash ones in the booking state. LoadGCashMethodsJob
 * runs this as a coroutine block.
 */
package app.appointments

import app.common.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.loadPaymentMethods() {
    val result = paymentMethodRepository.getPaymentMethods()
    // A failed fetch leaves the state as it was and records no error. The provider match ignores
    // case, so "gcash" also passes.
    if (result is Success) {
        uiState.update { it.copy(paymentMethods = result.data.filter { method -> method.providerName.equals("GCash", ignoreCase = true) }, selectedPaymentMethod = "GCash") }
    }
}

class LoadGCashMethodsJob(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPaymentMethods()
}
