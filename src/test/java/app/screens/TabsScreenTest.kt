/*
 * Launches the app for a signed-in client and drives it with text commands on the host, checking
 * the rendered screen text after each one. Each bottom-bar tab is tapped in turn and must show its
 * marker text. Back then returns to the home greeting, both after the tab run and after opening
 * billing from home's link.
 */
package app.screens

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** The tabs from home through the bottom bar and from each other, Back returning home. */
@RunWith(RobolectricTestRunner::class)
class TabsScreenTest {
    @Test
    fun eachTabOpensAndBackReturns() {
        TestApp.signedIn()
        val host = TestApp.launch()
        for ((tab, shows) in listOf("Bookings" to "My bookings", "Billing" to "Amount due", "Support" to "Report a problem",
                "Account" to "Sign Out")) {
            host.command("tap $tab")
            // The screen text doubles as the failure message, so a miss shows what was rendered.
            assertTrue(host.screen(), host.screen().contains(shows))
        }
        host.command("back")
        assertTrue(host.screen(), host.screen().contains("Welcome back, Ana!"))
        host.command("tap View Billing →")
        assertTrue(host.screen(), host.screen().contains("Amount due"))
        host.command("back")
        assertTrue(host.screen(), host.screen().contains("Welcome back, Ana!"))
    }
}
