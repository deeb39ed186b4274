/*
 * Runs one fetch of the payment methods through the view model's repository and writes the outcome
 * into its uiState, with one update per outcome.
 */
package account

import app.common.result.Failure
import app.common.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The list load PaymentMethodsViewModel.load starts; on failure the old list is kept. */
class LoadPaymentMethodsJob(private val viewModel: PaymentMethodsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches clear loading and refreshing, so either spinner stops. Only success
        // replaces paymentMethods and clears error.
        when (val result = viewModel.repository.getPaymentMethods()) {
            is Success -> viewModel.uiState.update { it.copy(loading = false, refreshing = false, paymentMethods = result.data, error = null) }
            is Failure -> viewModel.uiState.update { it.copy(loading = false, refreshing = false, error = result.error.message) }
        }
    }
}
