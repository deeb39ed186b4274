/*
 * Books two dates for a signed-in client and reads the balance from billing. It then launches the
 * app and checks that the rendered home text shows the client, that balance and the nearer
 * booking.
 */
package app.session

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import testing.bookFirstFreeTime
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Home from the start: the client, the balance and the next booking, from the server's data. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun showsClientBalanceAndNextBooking() {
        val app = TestApp.signedIn()
        val later = app.bookFirstFreeTime(6)
        // The nearer date is booked second, so booking order alone cannot make it the one shown as
        // next.
        val next = app.bookFirstFreeTime(2)
        val balance = runBlocking { app.billingRepository.requestBilling() }.balance
        val screen = TestApp.launch().screen()
        assertTrue(screen, screen.contains("Ana Reyes"))
        // The balance is expected after the peso sign, with US grouping and two decimals.
        assertTrue(screen, screen.contains("₱" + String.format(Locale.US, "%,.2f", balance)))
        val day = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
        // Cuts the text down to the Next booking section, so a date listed under Recent bookings
        // cannot satisfy the checks.
        val nextBooking = screen.substringAfter("Next booking").substringBefore("Recent bookings")
        assertTrue(screen, nextBooking.contains(LocalDate.parse(next).format(day)))
        assertTrue(screen, !nextBooking.contains(LocalDate.parse(later).format(day)))
    }
}
