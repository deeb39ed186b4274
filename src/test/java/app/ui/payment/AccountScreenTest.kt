/*
 * Checks the Account tab for a client registered in a served barangay. Each test registers that
 * client, launches MainActivity signed in, taps Account and then runs its own commands through
 * account(). Its checks are texts on the printed screen, where a label and its value are shown on
 * two lines, the value indented by two spaces.
 */
package app.ui.payment

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Host
import testing.TestApp

/** The account tab from the start, signed in as a new client of a served barangay. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    /** The app after opening the Account tab and doing [commands]. */
    private fun account(vararg commands: String): Host {
        // container() clears the stored session first; the registration on the next line is what
        // signs this app in.
        val app = TestApp.container()
        runBlocking { app.authRepository.register(TestApp.registration().copy(addressMunicipality = "Bantayan", addressBarangay = "Ticad")) }
        val host = TestApp.launch()
        (listOf("tap Account") + commands).forEach { host.command(it) }
        return host
    }

    /**
     * Each missing text is given as the failure message.
     */
    private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue(it, screen.contains(it)) }

    @Test
    fun showsTheProfile() = assertShows(account().screen(), "Ana Reyes", "Contact No.\n  09171234567", "Ticad, Bantayan, Cebu",
        "Account No.\n  ACC-", "Subscription status\n  Active")

    @Test
    fun editsThePhoneNumberAfterTheServerRefusesAnInvalidOne() {
        val host = account("tap Edit Profile", "type Contact No. 12345", "tap Save Changes")
        // The server refuses the short number; the field keeps the refused value, with the
        // server's error under it.
        assertShows(host.screen(), "TextField [12345]\nThe contact number must be a mobile number")
        listOf("type Contact No. 09181112222", "tap Save Changes").forEach { host.command(it) }
        assertShows(host.screen(), "Contact No.\n  09181112222", "Profile updated.")
    }

    @Test
    fun cancelsTheEdit() = assertShows(account("tap Edit Profile", "type Contact No. 09181112222", "tap Cancel").screen(),
        "Contact No.\n  09171234567", "[ Edit Profile ]")

    @Test
    fun unsubscribes() = assertShows(account("tap Unsubscribe", "tap Unsubscribe").screen(), "Subscription status\n  Inactive", "[ Choose a plan ]")

    @Test
    fun requestsDisconnection() = assertShows(account("tap Request Disconnection", "tap Request").screen(), "Pending review")

    @Test
    fun signsOutAndStaysSignedOut() {
        assertShows(account("tap Sign Out", "tap Sign Out").screen(), "[ Sign in ]")
        // A new launch keeps the same preferences, so this shows that signing out also removed the
        // stored session.
        assertShows(TestApp.launch().screen(), "[ Sign in ]")
    }
}
