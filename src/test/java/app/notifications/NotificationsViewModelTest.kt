/*
 * Seeds a support request carrying a client message, then builds NotificationsViewModel on the
 * signed-in container and waits for its first load. The tests mark notifications read through the
 * view model. They then compare its list with the unread count the server reports, so local state
 * and the server must agree.
 */
package app.notifications

import app.common.result.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import testing.TestApp.await

/** The notifications jobs through NotificationsViewModel, NotificationRepository and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {
    private val app = TestApp.signedIn()

    /** Support's reply to a message on a request notifies the client. */
    private fun loadedWithReply(): NotificationsViewModel {
        runBlocking {
            app.maintenanceRepository.createMaintenanceRequest("No internet", "Red light since morning.", "high")
            val request = (app.maintenanceRepository.getMaintenanceRequests() as Success).data.single()
            app.maintenanceRepository.sendMessage(request.id, "Still no signal.")
        }
        // Returns the view model only after loading turns false, so the tests start from a filled
        // list.
        return NotificationsViewModel(app.notificationRepository).also { vm -> await { !vm.uiState.value.loading } }
    }

    /**
     * Reads the unread count straight from the repository, without going through the view model's
     * state.
     */
    private fun serverUnread() = (runBlocking { app.notificationRepository.getNotifications() } as Success).data.unreadCount

    @Test
    fun listAndMarkAllRead() {
        val vm = loadedWithReply()
        assertEquals("Support replied", vm.uiState.value.notifications.single().title)
        assertFalse(vm.uiState.value.notifications.single().isRead)
        vm.markAllRead()
        await { vm.uiState.value.notifications.all { it.isRead } }
        assertEquals(0, serverUnread())
    }

    @Test
    fun openingOneMarksItReadThenOpensItsScreen() {
        val vm = loadedWithReply()
        var opened: String? = null
        // The callback receives the screen name to open; the test records it and waits for it,
        // since it runs asynchronously after the read mark.
        vm.open(vm.uiState.value.notifications.single()) { opened = it }
        await { opened != null }
        assertEquals("support", opened)
        assertTrue(vm.uiState.value.notifications.single().isRead)
        assertEquals(0, serverUnread())
    }
}
