/*
 * Sends the drafted message for one request and updates the view model's state: success clears the
 * draft and target request, posts the returned message and reloads tickets, while failure only
 * ends sending and shows the error.
 */
package app.state

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class SendMessageJob(
    private val viewModel: SupportViewModel,
    private val requestId: Int,
    private val item: SupportUiState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SupportViewModel, requestId: Int, item: SupportUiState, completion: Continuation<*>?) :
        this(viewModel, requestId, item)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // The draft comes from the snapshot given at construction, so edits made afterwards are
        // not sent.
        val result = viewModel.repository.sendMessage(requestId, item.messageDraft)
        if (result is Success) {
            viewModel.uiState.update {
                it.copy(
                    messageRequestId = null,
                    messageDraft = "",
                    sendingMessage = false,
                    message = result.data,
                )
            }
            viewModel.loadTickets(true)
        } else if (result is Failure) {
            // The draft and messageRequestId are kept on failure.
            viewModel.uiState.update { it.copy(sendingMessage = false, messageError = result.error.message) }
        }
    }
}
