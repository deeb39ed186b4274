/*
 * Renders one billing statement card on its own and checks its labels in the printed tree. The
 * status "paid" is shown as "Paid", and with a zero penalty no penalty row appears.
 */
package app.ui.payment

import androidx.compose.runtime.Composer
import com.melreria.app.data.remote.dto.BillingStatementDto
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingStatementItemTest {
    @Test
    fun cardShowsTheStatementAndOnlyAPositivePenalty() {
        // The only zero amount here is 0.0, the value that the last assertion expects to leave no
        // "Penalty" line.
        val statement = BillingStatementDto("June 2025", 1250.0, 1250.0, 0.0, "paid", "2025-06-30", "2025-06-20", "Thank you")
        val composer = O.p_2()
        // The content calls the card with the Composer it receives as the first argument.
        composer.setContent({ c: Any?, _: Any? -> PaymentUiHelpers.BillingStatementItem(statement, c as Composer, 0) }, emptyMap())
        // The printed node tree is the same text form that Host.screen reads.
        val screen = composer.root.toString()
        for (text in listOf("June 2025", "Paid", "Amount due", "Due date", "Paid on", "Thank you")) {
            assertTrue(text, screen.contains(text))
        }
        assertFalse(screen.contains("Penalty"))
    }
}
