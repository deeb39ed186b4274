/*
 * Sends chat drafts through AssistantViewModel, built on a signed-in maintenance repository, and
 * checks the message list. send clears the draft at once. The reply then arrives asynchronously
 * while isTyping is true, so the test waits for isTyping to drop before reading messages.
 */
package app.assistant

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import testing.TestApp.await

/** The assistant chat through AssistantViewModel, the chat call and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AssistantViewModelTest {
    private val vm = AssistantViewModel(TestApp.signedIn().maintenanceRepository)

    @Test
    fun aMessageGetsTheRepliesLink() {
        vm.onDraftChange("What is my balance?")
        vm.send()
        assertEquals("", vm.uiState.value.draft)
        await { !vm.uiState.value.isTyping }
        // Destructuring expects the client's question first and the assistant's reply second.
        val (question, reply) = vm.uiState.value.messages
        assertEquals(ChatMessage("What is my balance?", false), question)
        assertTrue(reply.fromAssistant)
        assertTrue(reply.text.startsWith("Your balance is"))
        assertEquals("billing", reply.link?.screen)
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        // A whitespace-only draft counts as empty: nothing is appended and typing never starts.
        vm.onDraftChange("   ")
        vm.send()
        assertTrue(vm.uiState.value.messages.isEmpty())
        assertFalse(vm.uiState.value.isTyping)
    }
}
