/*
 * Compares the Billing tab with the billing data the server returns for the same client. The
 * balance must appear as formatted by Formatters.formatPeso, and each statement period must appear
 * on the screen.
 */
package app.ui.payment

import app.common.result.Formatters
import app.common.result.Success
import app.network.apiCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** Billing from the start: the balance and the statements the server holds for the client. */
@RunWith(RobolectricTestRunner::class)
class BillingScreenTest {
    @Test
    fun billingShowsTheServersBalanceAndStatements() {
        val app = TestApp.signedIn()
        val host = TestApp.launch()
        host.command("tap Billing")
        // Fetches the same data the screen loaded, through apiCall on the repository's own
        // dispatcher.
        val billing = runBlocking { (apiCall(app.billingRepository.dispatcher) { app.billingRepository.requestBilling() } as Success).data }
        val screen = host.screen()
        assertTrue(screen, screen.contains(Formatters.formatPeso(billing.balance)))
        // Ensures the loop below checks at least one statement.
        assertTrue(billing.statements.isNotEmpty())
        // A null period would fail here through `!!`.
        billing.statements.forEach { assertTrue(it.statementPeriod!!, screen.contains(it.statementPeriod!!)) }
    }
}
