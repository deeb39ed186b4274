/*
 * Reads the message from a State snapshot, shows it, then resets it in the view model's uiState.
 */
package account

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Shows the pending message in the snackbar, then clears it.
 */
class PaymentMethodsMessageEffect(
    private val state: State<PaymentMethodsUiState>,
    private val snackbarHost: SnackbarHostState,
    private val viewModel: PaymentMethodsViewModel,
) {
    suspend fun run() {
        val message = state.value.message ?: return
        snackbarHost.showSnackbar(message)
        // showSnackbar suspends until the snackbar is dismissed, so the reset waits for that.
        viewModel.uiState.update { current -> current.copy(message = null) }
    }
}
