/*
 * Builds BillingViewModel on a signed-in container and compares its loaded state with a direct
 * billing request made through apiCall. This relies on the server answering both requests with the
 * same data.
 */
package app.billing

import app.common.result.Success
import app.network.apiCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** Billing: the client's balance and statements, and a pull-to-refresh. */
@RunWith(RobolectricTestRunner::class)
class BillingViewModelTest {
    @Test
    fun billingShowsTheBalanceAndStatements() {
        val app = TestApp.signedIn()
        val vm = BillingViewModel(app.billingRepository)
        TestApp.await { !vm._state.value.loading }
        val billing = runBlocking { (apiCall(app.billingRepository.dispatcher) { app.billingRepository.requestBilling() } as Success).data }
        assertEquals(billing.balance, vm._state.value.balance, 0.001)
        assertEquals(billing.statements, vm._state.value.statements)
        vm.refresh(true)
        // Checked straight after refresh(true), so refreshing must be set synchronously before the
        // reload completes.
        assertTrue(vm._state.value.refreshing)
        TestApp.await { !vm._state.value.refreshing }
    }
}
