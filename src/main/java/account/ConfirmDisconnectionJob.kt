package account

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The disconnection request AccountAction 0 starts once disconnecting is set. */
class ConfirmDisconnectionJob(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** Both outcomes clear disconnecting and close the dialog; the message says how it went. */
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.profileRepository.requestDisconnection()) {
            is Success -> viewModel.uiState.update { state ->
                val message = result.data.message ?: "Your disconnection request has been submitted."
                state.copy(message = message, disconnecting = false, showDisconnectionDialog = false)
            }
            is Failure -> viewModel.uiState.update { state ->
                state.copy(message = result.error.message, disconnecting = false, showDisconnectionDialog = false)
            }
        }
    }
}
