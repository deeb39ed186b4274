/*
 * Drives SupportViewModel directly, without a screen, against the real repository and server. Each
 * test builds the view model through loaded(), which waits for its first load. Each test then
 * calls the view model's methods in the order a screen would and uses await to run the main looper
 * until its state shows the work has finished.
 */
package app.state

import app.common.result.Success
import com.melreria.app.data.remote.dto.MaintenanceDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import testing.TestApp.await

/** The support jobs through SupportViewModel, MaintenanceRepository and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SupportViewModelTest {
    private val app = TestApp.signedIn()
    private val repository = app.maintenanceRepository

    /**
     * Building the view model starts its first load; loaded() returns only after that load has
     * finished.
     */
    private fun loaded() = SupportViewModel(repository).also { vm -> await { !vm.uiState.value.loading } }

    @Test
    fun listAndRefresh() {
        runBlocking { repository.createMaintenanceRequest("No internet", "Red light since morning.", "high") }
        val vm = loaded()
        assertEquals(1, vm.uiState.value.requests.size)
        runBlocking { repository.createMaintenanceRequest("Slow connection", "Evenings only.", "low") }
        // The argument true makes this a refresh, tracked by the `refreshing` flag rather than
        // `loading`.
        vm.loadTickets(true)
        await { !vm.uiState.value.refreshing }
        assertEquals(2, vm.uiState.value.requests.size)
    }

    @Test
    fun reportAProblem() {
        val vm = loaded()
        vm.openComposer()
        vm.onSubject("No internet")
        vm.onDescription("Red light since morning.")
        vm.onPriority(RequestPriority.HIGH)
        vm.submit()
        // A successful submit reloads the list, so waiting for a non-empty list also waits for the
        // submit.
        await { vm.uiState.value.requests.isNotEmpty() }
        val state = vm.uiState.value
        assertFalse(state.composerOpen)
        assertEquals("Request submitted. Our support team will get back to you.", state.message)
        // RequestPriority.HIGH reaches the server as "high".
        assertEquals("high", (runBlocking { repository.getMaintenanceRequests() } as Success).data.single().priority)
    }

    @Test
    fun subjectOver150IsNotSent() {
        val vm = loaded()
        vm.openComposer()
        // 151 characters is one over the limit of 150.
        vm.onSubject("x".repeat(151))
        vm.onDescription("Red light since morning.")
        vm.submit()
        assertEquals("Subject must be at most 150 characters.", vm.uiState.value.subjectError)
        // Validation fails synchronously, so no await is needed: nothing is submitting and the
        // server list stays empty.
        assertFalse(vm.uiState.value.submitting)
        assertTrue((runBlocking { repository.getMaintenanceRequests() } as Success).data.isEmpty())
    }

    @Test
    fun messageSupportOnARequest() {
        runBlocking { repository.createMaintenanceRequest("No internet", "Red light since morning.", "high") }
        val vm = loaded()
        // The list holds items that must be cast to MaintenanceDto to read their id.
        vm.openConversation((vm.uiState.value.requests.single() as MaintenanceDto).id)
        vm.onMessageDraft("Still no signal.")
        vm.sendMessage()
        // Waits for the success message and for the refresh that follows it, so the list already
        // holds the new message.
        await { vm.uiState.value.message == "Message sent." && !vm.uiState.value.refreshing }
        // A sent message closes the conversation by clearing messageRequestId.
        assertEquals(null, vm.uiState.value.messageRequestId)
        val request = vm.uiState.value.requests.single() as MaintenanceDto
        assertTrue(request.messages.any { it.message == "Still no signal." })
    }
}
