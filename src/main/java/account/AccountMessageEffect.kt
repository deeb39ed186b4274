package account

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The account tab's message effect: shows the pending message in the snackbar, then clears it. */
class AccountMessageEffect(
    private val state: O.T0_2,
    private val host: SnackbarHostState,
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = (state.getValue() as AccountUiState).message ?: return
        host.showSnackbar(message)
        viewModel.uiState.update { it.copy(message = null) }
    }
}
