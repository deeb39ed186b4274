/*
 * Covers the assistant chat reached from home: a question gets a reply with a link to billing, and
 * Send stays disabled while the message is empty.
 */
package app.ui.payment

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** The assistant chat from home: ask, read the reply, follow its link; an empty message is not sent. */
@RunWith(RobolectricTestRunner::class)
class AssistantChatScreenTest {
    /**
     * signedIn() is called only to store a session before MainActivity starts, so the launch opens
     * signed in.
     */
    private val host = TestApp.signedIn().let { TestApp.launch() }

    @Test
    fun askAndFollowTheLink() {
        host.command("tap Assistant")
        // The label "Ask a question…" is matched first, and the rest of the line is typed as the
        // question.
        host.command("type Ask a question… What is my balance?")
        host.command("tap Send")
        assertTrue(host.screen(), host.screen().contains("Your balance is"))
        host.command("tap View billing")
        assertTrue(host.screen(), host.screen().contains("Amount due"))
    }

    @Test
    fun emptyMessageIsNotSent() {
        host.command("tap Assistant")
        // Host.tap throws IllegalStateException when click() reports the control disabled, which
        // is what an empty message gives.
        assertThrows(IllegalStateException::class.java) { host.command("tap Send") }
        assertTrue(host.screen(), !host.screen().contains("Your balance is") && host.screen().contains("What is my balance?"))
    }
}
