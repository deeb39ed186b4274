/*
 * Deletes one payment method by its id through the view model's repository and writes the outcome
 * into ui state. Success stores a confirmation and then reloads the list. Failure stores only the
 * error text.
 */
package account

import app.common.result.Failure
import app.common.result.Success
import com.melreria.app.data.remote.dto.PaymentMethodDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RemovePaymentMethodFlow(
    private val viewModel: PaymentMethodsViewModel,
    private val method: PaymentMethodDto,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored, so this builds the same flow as the primary
     * constructor.
     */
    constructor(viewModel: PaymentMethodsViewModel, method: PaymentMethodDto, completion: Continuation<*>?) : this(viewModel, method)

    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // deletingId is cleared on both outcomes; the failure text goes to message, which
        // PaymentMethodsMessageEffect shows as a snackbar.
        when (val result = viewModel.repository.deletePaymentMethod(method.id)) {
            is Success -> {
                viewModel.uiState.update { current ->
                    current.copy(
                        message = "Payment method removed.",
                        deletingId = null,
                    )
                }
                // load() is called only after the confirmation is already in state.
                viewModel.load()
            }
            is Failure -> viewModel.uiState.update { current ->
                current.copy(
                    message = result.error.message,
                    deletingId = null,
                )
            }
        }
    }
}
