package account

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.flow.update

class AddPaymentMethodFlow(
    private val viewModel: PaymentMethodsViewModel,
    private val cardNumber: String,
    private val expiry: String,
    private val cvv: String,
    private val holderName: String,
    private val saveAsDefault: Boolean,
    private val billingZip: String,
) {
    suspend fun run() {
        // On failure the dialog stays open and the error goes to addError, not message.
        when (
            val result = viewModel.repository.createPaymentMethod(
                cardNumber, expiry, cvv, holderName, saveAsDefault, billingZip,
            )
        ) {
            is Success -> {
                // Dialog closes and the success message is set before load() runs.
                viewModel.uiState.update { current ->
                    current.copy(
                        message = "Payment method added successfully.",
                        showAddDialog = false,
                        saving = false,
                    )
                }
                // Reloads only after a successful add.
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
