/*
 * Calls unsubscribe on the view model's profile repository and writes the outcome into ui state.
 * Both outcomes clear unsubscribing and hide the unsubscribe dialog, and they differ only in the
 * message.
 */
package account

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UnsubscribeFlow(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val result = viewModel.profileRepository.unsubscribe()) {
            is Success -> viewModel.uiState.update { state ->
                val message = result.data.message ?: "You have unsubscribed. Your subscription is now Inactive."
                // message is the response's own message, or a fixed text when that is null.
                state.copy(message = message, unsubscribing = false, showUnsubscribeDialog = false)
            }
            is Failure -> viewModel.uiState.update { state ->
                state.copy(message = result.error.message, unsubscribing = false, showUnsubscribeDialog = false)
            }
        }
    }
}
