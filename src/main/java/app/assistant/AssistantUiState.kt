package app.assistant

import com.melreria.app.data.remote.dto.ChatLinkDto

/** One bubble of the chat: the client's words, or the assistant's reply with its optional link. */
data class ChatMessage(
    @JvmField val text: String,
    @JvmField val fromAssistant: Boolean,
    @JvmField val link: ChatLinkDto? = null,
)

/**
 * The chat: the messages so far, the text being typed, whether a reply is awaited, and the
 * questions offered as chips until the first message is sent.
 */
data class AssistantUiState(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val draft: String = "",
    @JvmField val isTyping: Boolean = false,
    @JvmField val suggestions: List<String> = listOf(
        "What is my balance?", "When is my next appointment?", "How do I book a service?", "I have a connection problem",
    ),
) {
    /** A message is on its way while the assistant is typing its reply. */
    val isSending: Boolean get() = isTyping
}
