/*
 * Adds a payment method through the view model's repository and writes the outcome into its ui
 * state. Success sets a confirmation message, hides the add dialog, clears saving and then
 * reloads. Failure clears saving and puts the error text in addError, leaving showAddDialog and
 * message as they were.
 */
package account

import app.common.result.Failure
import app.common.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AddPaymentMethodFlow(
    private val viewModel: PaymentMethodsViewModel,
    private val paymentType: String,
    private val providerName: String,
    private val accountName: String,
    private val accountNumber: String,
    private val saveAsDefault: Boolean,
    private val notes: String?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored, so this builds the same flow as the primary
     * constructor.
     */
    constructor(
        viewModel: PaymentMethodsViewModel, paymentType: String, providerName: String, accountName: String,
        accountNumber: String, saveAsDefault: Boolean, notes: String?, completion: Continuation<*>?,
    ) : this(viewModel, paymentType, providerName, accountName, accountNumber, saveAsDefault, notes)

    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (
            val result = viewModel.repository.addPaymentMethod(
                paymentType, providerName, accountName, accountNumber, saveAsDefault, notes,
            )
        ) {
            is Success -> {
                viewModel.uiState.update { current ->
                    current.copy(
                        message = "Payment method added successfully.",
                        showAddDialog = false,
                        saving = false,
                    )
                }
                // The list is reloaded only on success, and only after the state update has been
                // applied.
                viewModel.load()
            }
            is Failure -> viewModel.uiState.update { current ->
                current.copy(
                    saving = false,
                    addError = result.error.message,
                )
            }
        }
    }
}
