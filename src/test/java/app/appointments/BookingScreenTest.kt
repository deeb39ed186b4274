/*
 * End-to-end tests through the launched app. Commands tap, type and pick files by visible label,
 * and the screen text is checked after key steps. Each outcome is then confirmed by reading
 * appointments back through the repository.
 */
package app.appointments

import app.common.result.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.PNG
import testing.TestApp
import testing.bookFirstFreeTime
import java.io.File
import java.time.LocalDate

/** Book a service and cancel a booking, from the start as a user does. */
@RunWith(RobolectricTestRunner::class)
class BookingScreenTest {
    @Test
    fun bookAServiceWithItsReceiptAfterAPdfIsRefused() {
        val app = TestApp.signedIn()
        // A default GCash method is saved before launch, so it exists when the booking form loads.
        runBlocking { app.paymentMethodRepository.addPaymentMethod("gcash", "GCash", "Ana Reyes", "09171234567", true, null) }
        val date = LocalDate.now().plusDays(97)
        val host = TestApp.launch()
        host.command("tap Book New Appointment")
        host.command("tap Repair Visit")
        host.command("type Date $date")
        host.command("tap OK")
        host.command("tap 10:00 AM")
        host.command("type Reference number 1234567890")
        host.command("tap Choose receipt image")
        // A file holding only a PDF header is refused with the image-type message, and the form
        // stays usable for another pick.
        host.command("pick " + File.createTempFile("receipt", ".pdf").apply { writeText("%PDF-1.4") })
        assertTrue(host.screen().contains("Choose a JPG, PNG, or WebP image."))
        host.command("tap Choose receipt image")
        host.command("pick " + File.createTempFile("receipt", ".png").apply { writeBytes(PNG) })
        host.command("tap Submit booking")
        assertTrue(host.screen().contains("Appointment booked. Awaiting confirmation."))
        host.command("tap Done")
        assertTrue(host.screen().contains("My bookings"))
        assertTrue(host.screen().contains("Repair Visit"))
        val booked = (runBlocking { app.appointmentRepository.getAppointments() } as Success).data.single()
        // take(5) compares only HH:mm, so a time returned with seconds, such as 10:00:00, still
        // matches.
        assertEquals(date.toString() to "10:00", booked.preferredDate to booked.preferredTime?.take(5))
    }

    @Test
    fun cancelABookingAfterDismissingTheFirstCancel() {
        val app = TestApp.signedIn()
        app.bookFirstFreeTime(98)
        val host = TestApp.launch()
        host.command("tap View my bookings")
        host.command("tap Cancel booking")
        // Dismissing the dialog leaves the booking Pending.
        host.command("tap Keep it")
        assertTrue(host.screen().contains("Pending"))
        // The same label is tapped twice: first on the card to open the dialog, then in the dialog
        // to confirm.
        host.command("tap Cancel booking")
        host.command("tap Cancel booking")
        assertTrue(host.screen().contains("Cancelled"))
        // The stored status agrees with the screen, not only the list's text.
        val status = (runBlocking { app.appointmentRepository.getAppointments() } as Success).data.single().status
        assertEquals("cancelled", status)
    }
}
