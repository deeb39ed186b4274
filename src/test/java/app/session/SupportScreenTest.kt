/*
 * Drives the Support tab through the launched MainActivity by text commands, with requests created
 * beforehand through the repository when a test needs existing data. After acting on the screen,
 * the tests read the server's list again to check what was stored. The form tests also check that
 * a rejected form sends nothing.
 */
package app.session

import app.common.result.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** The support jobs from the start: MainActivity signed in, driven as a person would. */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own newly registered client
     * and an empty request list.
     */
    private val app = TestApp.signedIn()
    /**
     * Reads the server's list directly; the cast fails the test if the call did not succeed.
     */
    private fun requests() = (runBlocking { app.maintenanceRepository.getMaintenanceRequests() } as Success).data

    @Test
    fun opensFromTheTabAndFromHomesHelpCard() {
        // Created before launch, so the request is already in the list that the screen loads
        // first.
        runBlocking { app.maintenanceRepository.createMaintenanceRequest("Slow connection", "Evenings only.", "low") }
        val host = TestApp.launch()
        assertTrue(host.screen().contains("[ Support ]"))
        host.command("tap Support")
        assertTrue(host.screen().contains("Slow connection"))
        host.command("tap Home")
        // Host.tap tries an exact match on the text first, then a clickable whose joined texts
        // contain it.
        host.command("tap Need help with your connection?")
        assertTrue(host.screen().contains("Report a fault and follow what the team does about it."))
        // The stored priority "low" is shown capitalised.
        assertTrue(host.screen().contains("Priority: Low"))
    }

    @Test
    fun reportAProblem() {
        val host = TestApp.launch()
        host.command("tap Support")
        host.command("tap Report a problem")
        // Host.type tries the longest label first: for this line, the label "What is happening?"
        // matches a field, and "The modem lights are red" becomes its value.
        host.command("type What is happening? The modem lights are red")
        host.command("tap Send")
        assertTrue(host.screen().contains("Subject is required."))
        // The missing subject stops the form before any request reaches the server.
        assertTrue(requests().isEmpty())
        host.command("type Subject No internet since morning")
        host.command("tap High")
        host.command("tap Send")
        val screen = host.screen()
        // "Dialog" would appear in the printed tree while the form is open, so its absence shows
        // that a successful send closes the form.
        assertFalse(screen.contains("Dialog"))
        assertTrue(screen.contains("No internet since morning"))
        assertTrue(screen.contains("Request submitted. Our support team will get back to you."))
        // The High choice is stored on the server as the lowercase "high".
        assertEquals("high", requests().single().priority)
    }

    @Test
    fun messageSupportOnARequest() {
        runBlocking { app.maintenanceRepository.createMaintenanceRequest("No internet", "Red light since morning.", "high") }
        val host = TestApp.launch()
        host.command("tap Support")
        host.command("tap Message support")
        // The field label is "Message", and the rest of the line is the text typed.
        host.command("type Message It is still down tonight")
        host.command("tap Send message")
        // The user's own messages are prefixed with "You: " in the conversation.
        assertTrue(host.screen().contains("You: It is still down tonight"))
        assertEquals("It is still down tonight", requests().single().messages.first().message)
    }
}
