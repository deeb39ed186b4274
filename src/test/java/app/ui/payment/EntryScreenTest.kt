/*
 * Covers the start of the app through MainActivity: sign-in with a wrong then right password, the
 * web sign-in link, a stored session and a token returned by the web sign-in. Tests that need a
 * signed-out start call TestApp.container() to clear the stored session before launching.
 */
package app.ui.payment

import app.session.LoggedInSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** The sign-in screen and the start, through MainActivity, its route table and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EntryScreenTest {
    @Test
    fun signInShowsTheServersMessageThenLandsOnHome() {
        val client = TestApp.registration()
        // Registering signs in that container, so the next line clears the stored session again
        // before launch.
        runBlocking { TestApp.container().authRepository.register(client) }
        TestApp.container()
        val host = TestApp.launch()
        host.command("type Email ${client.email}")
        host.command("type Password wrong-password")
        host.command("tap Sign in")
        // The server's refusal message is shown as given.
        assertTrue(host.screen(), host.screen().contains("These credentials do not match our records."))
        host.command("type Password ${client.password}")
        host.command("tap Sign in")
        // Home greets the client by the registered first name.
        assertTrue(host.screen(), host.screen().contains("Welcome back, Ana!"))
    }

    @Test
    fun continueWithGoogleOpensTheWebSignIn() {
        TestApp.container()
        val opened = TestApp.launch().command("tap Continue with Google")
        // command returns the intents the app started; Google sign-in opens an http(s) page with
        // ACTION_VIEW.
        assertTrue(opened, opened.startsWith("[opened android.intent.action.VIEW http"))
    }

    @Test
    fun aStoredSessionStartsOnHomeWithTheServersClient() {
        val app = TestApp.signedIn()
        val stored = (app.sessionStore.state.value as LoggedInSession).client
        // Only the stored copy is renamed; home still shows the server's first name, so the start
        // takes the client from the server, not from storage.
        app.sessionStore.saveClient(stored.copy(firstname = "Bea"))
        assertTrue(TestApp.launch().screen().contains("Welcome back, Ana!"))
    }

    @Test
    fun theWebSignInReturnsWithTheToken() {
        val token = TestApp.signedIn().preferenceStore.preferences.getString("api_token", null)
        TestApp.container()
        val host = TestApp.launch()
        // A link carrying a token the server does not know leaves the app on sign-in.
        host.command("open https://portal.example/app?token=unknown")
        assertTrue(host.screen(), host.screen().contains("[ Sign in ]"))
        // The same link form with a real token signs in.
        host.command("open https://portal.example/app?token=$token")
        assertTrue(host.screen(), host.screen().contains("Welcome back, Ana!"))
    }
}
