/*
 * Robolectric tests of the bookings list. Each test books a time through a test helper and loads
 * the view model. It then drives a cancel by putting the booking in pendingCancel and calling
 * confirmCancel.
 */
package app.appointments

import com.melreria.app.data.remote.dto.AppointmentDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import testing.bookFirstFreeTime

/** The bookings list and cancelling a booking, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppointmentsViewModelTest {
    private val app = TestApp.signedIn()

    /** Books the first free time [daysAhead] days on and opens the bookings list. */
    private fun listWithABooking(daysAhead: Long): AppointmentsViewModel {
        app.bookFirstFreeTime(daysAhead, 3, "Gate code 12")
        return AppointmentsViewModel(app.appointmentRepository).also { vm -> TestApp.await { !vm.uiState.value.loading } }
    }

    /**
     * single fails unless exactly one booking is listed.
     */
    private fun AppointmentsViewModel.only() = uiState.value.appointments.single() as AppointmentDto

    @Test
    fun listsTheClientsBookings() {
        val vm = listWithABooking(6)
        assertEquals("Gate code 12" to "pending", vm.only().message to vm.only().status)
    }

    @Test
    fun cancellingABookingShowsTheMessageAndReloads() {
        val vm = listWithABooking(7)
        // What TaskRunner kind 14 (the card's "Cancel booking") stores before the dialog asks.
        vm.uiState.update { it.copy(pendingCancel = vm.only()) }
        vm.confirmCancel()
        TestApp.await { vm.only().status == "cancelled" }
        assertEquals("Appointment cancelled.", vm.uiState.value.message)
        assertNull(vm.uiState.value.cancellingId)
    }

    @Test
    fun aCancelTheServerRefusesShowsItsMessage() {
        val vm = listWithABooking(8)
        // Cancelled outside the view model, so its state still holds the pending copy and the
        // confirm targets a booking the server has already cancelled.
        runBlocking { app.appointmentRepository.cancelAppointment(vm.only().id) }
        vm.uiState.update { it.copy(pendingCancel = vm.only()) }
        vm.confirmCancel()
        // Waits on the message, since the refused cancel leaves no status change to wait for.
        TestApp.await { vm.uiState.value.message != null }
        assertEquals("This appointment is already cancelled.", vm.uiState.value.message)
        // cancellingId is cleared on the refusal path as on success.
        assertNull(vm.uiState.value.cancellingId)
    }
}
