/*
 * A chat view model. Typed or suggested text goes through ask, which first appends the user's
 * bubble, sets isTyping and drops the suggestions, and then launches the server call and appends
 * the reply. While isTyping is true, any further ask returns at once.
 */
package app.assistant

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MaintenanceRepository
import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The assistant chat: each message goes to the server's assistant and its reply joins the list. */
class AssistantViewModel(private val repository: MaintenanceRepository) : ViewModel() {
    private val state = MutableStateFlow(AssistantUiState())

    @JvmField
    val uiState: StateFlow<AssistantUiState> = state.asStateFlow()

    fun onDraftChange(text: String) = state.update { it.copy(draft = text) }

    fun send() = ask(state.value.draft)

    fun sendSuggestion(text: String) = ask(text)

    /** A blank message, or one while a reply is awaited, is not sent. */
    private fun ask(text: String) {
        // Surrounding spaces are dropped, so "  hi " is sent and shown as "hi".
        val message = text.trim()
        if (message.isEmpty() || state.value.isTyping) return
        // This update runs before launch, so a second call already sees isTyping as true.
        state.update {
            it.copy(messages = it.messages + ChatMessage(message, false), draft = "", isTyping = true, suggestions = emptyList())
        }
        viewModelScope.launch {
            // A failure still adds an assistant bubble, with no link, holding the error message or
            // a fixed fallback text.
            val reply = when (val result = repository.sendChat(message)) {
                is Success -> ChatMessage(result.data.reply, true, result.data.link)
                is Failure -> ChatMessage(result.error.message ?: "Something went wrong. Please try again.", true)
            }
            // The reply is added to the messages as they are now, not to an earlier snapshot.
            // Clearing isTyping allows the next send.
            state.update { it.copy(messages = it.messages + reply, isTyping = false) }
        }
    }
}
