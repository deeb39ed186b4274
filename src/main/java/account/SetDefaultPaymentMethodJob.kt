/*
 * Sends one set-default request for the given payment method id. The outcome is reported through
 * message, which the screen's message effect shows and then clears.
 */
package account

import app.common.result.Failure
import app.common.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Makes the method with [id] the default, then reloads the list; a failure goes to message. */
class SetDefaultPaymentMethodJob(private val viewModel: PaymentMethodsViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.setDefaultPaymentMethod(id)) {
            is Success -> {
                viewModel.uiState.update { it.copy(message = "Default payment method updated.") }
                // The reload is started only on success, after the confirmation is set. On failure
                // the list stays as it was and only message changes.
                viewModel.load()
            }
            is Failure -> viewModel.uiState.update { it.copy(message = result.error.message) }
        }
    }
}
