/*
 * Makes one booking, then builds HomeViewModel from the appointment, billing and session sources.
 * It checks the counts, the upcoming booking, the balance and the client the view model derives
 * from them.
 */
package app.dashboard

import app.common.result.Success
import app.network.apiCall
import app.session.LoggedInSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import testing.bookFirstFreeTime

/** The home dashboard: bookings and billing folded together, the session's client, refresh. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @Test
    fun dashboardFoldsBookingsAndBilling() {
        val app = TestApp.signedIn()
        val date = app.bookFirstFreeTime(9)
        val billing = runBlocking {
            (apiCall(app.billingRepository.dispatcher) { app.billingRepository.requestBilling() } as Success).data
        }
        val vm = HomeViewModel(app.appointmentRepository, app.billingRepository, app.sessionStore)
        TestApp.await { !vm.uiState.value.loading }
        val state = vm.uiState.value
        // The single booking is expected to count as one in total, one pending and none cancelled.
        assertEquals(listOf(1, 1, 0), listOf(state.totalAppointments, state.pendingCount, state.cancelledCount))
        assertEquals(date, state.upcoming!!.preferredDate)
        assertEquals(billing.balance, state.balance, 0.001)
        // unpaidCount counts every statement whose status is anything other than paid.
        assertEquals(billing.statements.count { it.status != "paid" }, state.unpaidCount)
        assertEquals((app.sessionStore.state.value as LoggedInSession).client, vm.client.value)
        vm.load(true)
        // As in billing, refreshing must already be true when load(true) returns, before the
        // reload finishes.
        assertTrue(vm.uiState.value.refreshing)
        TestApp.await { !vm.uiState.value.refreshing }
    }
}
