/*
 * Covers the notification list reached from home. Two bookings made before launch each leave an
 * unread notification. The tests then check, through the repository, how many remain unread after
 * opening one or marking all read.
 */
package app.ui.payment

import app.common.result.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import testing.bookFirstFreeTime

/** The notifications list from home: open one on its screen, mark all read. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    /**
     * Bookings 2 and 4 days ahead give two unread notifications, so opening one leaves exactly 1.
     */
    private val app = TestApp.signedIn().apply { bookFirstFreeTime(2); bookFirstFreeTime(4) }
    /**
     * Launched after booking, so the notifications are there at the first load.
     */
    private val host = TestApp.launch()

    private fun unread() = (runBlocking { app.notificationRepository.getNotifications() } as Success).data.unreadCount

    @Test
    fun openOneLandsOnItsScreenMarkedRead() {
        host.command("tap Notifications")
        // With several matches, Host.tap takes the last clickable showing the text.
        host.command("tap Booking received")
        assertTrue(host.screen(), host.screen().contains("My bookings"))
        assertEquals(1, unread())
    }

    @Test
    fun markAllRead() {
        host.command("tap Notifications")
        host.command("tap Mark all read")
        // "• New" marks unread items, so none should remain.
        assertTrue(host.screen(), !host.screen().contains("• New"))
        assertEquals(0, unread())
    }
}
