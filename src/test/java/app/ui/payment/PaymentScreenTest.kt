/*
 * Covers the payment methods screen, reached from Billing. Methods are added through the
 * repository before the screen is opened; the tests then add, set default or remove one on screen
 * and read the server's list to check the result. The server returns account numbers masked except
 * for their last four digits, which the checks compare.
 */
package app.ui.payment

import app.common.result.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** Payment methods from the start (billing → View Billing →): add, set default, remove. */
@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    private val app = TestApp.signedIn()

    private fun methods() = runBlocking { (app.paymentMethodRepository.getPaymentMethods() as Success).data }

    /**
     * The methods are added after launch but before the billing screens are opened, so those
     * screens load them; none is added as default.
     */
    private fun openWith(vararg numbers: String) = TestApp.launch().also { host ->
        runBlocking { numbers.forEach { app.paymentMethodRepository.addPaymentMethod("gcash", "GCash", "Ana Reyes", it, false, null) } }
        host.command("tap Billing")
        host.command("tap View Billing →")
    }

    @Test
    fun addAMethodAfterTheMissingNumbersError() {
        val host = openWith()
        host.command("tap Add Method")
        assertFalse(host.screen().contains("(disabled)")) // the form is editable while nothing is being saved
        // Provider and account name only; the number is left out on purpose.
        for (line in listOf("type Provider / Bank GCash", "type Account Name Ana Reyes", "tap Save")) host.command(line)
        assertTrue(host.screen().contains("The account number is required."))
        host.command("type Mobile Number 09171234567")
        host.command("tap Save")
        // The server keeps only the last four digits readable, here from 09171234567.
        assertEquals("4567", methods().single().maskedAccountNumber.takeLast(4))
        assertTrue(host.screen().contains("Payment method added successfully."))
    }

    @Test
    fun setTheSecondAsDefault() {
        val host = openWith("09171234567", "09181237654")
        // Without `#N`, Host.tap takes the last matching clickable, so this sets the second
        // method, the one ending 7654.
        host.command("tap Set as default")
        assertEquals("7654", methods().single { it.isDefault }.maskedAccountNumber.takeLast(4))
    }

    @Test
    fun removeTheFirstAfterConfirming() {
        val host = openWith("09171234567", "09181237654")
        // "#1" picks the first of the Remove buttons, the one for the method ending 4567.
        host.command("tap Remove #1")
        // This second tap confirms the removal.
        host.command("tap Remove")
        assertEquals(listOf("7654"), methods().map { it.maskedAccountNumber.takeLast(4) })
        assertTrue(host.screen().contains("Payment method removed."))
    }
}
