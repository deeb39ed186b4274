/*
 * Checks how the stored API token decides the session: a token saved into a fresh signed-out app
 * signs it in and is found again by a new SessionContainer, while a token the server does not know
 * ends the session. The second test reaches the server through AccountViewModel's profile load and
 * then checks the session state and the stored preferences.
 */
package app.session

import account.AccountViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestApp

/** The session at start and on expiry. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @Test
    fun aStoredTokenSignsIn() {
        // Takes a token the server issued to a newly registered client; the `!!` fails the test at
        // once if registering stored none.
        val token = TestApp.signedIn().preferenceStore.preferences.getString("api_token", null)!!
        // container() gives a signed-out app with cleared preferences, so the session on the next
        // line comes only from saveToken.
        val app = TestApp.container()
        runBlocking { saveToken(app, token) }
        assertTrue(app.sessionStore.state.value is LoggedInSession)
        // The next start of the app finds the stored session.
        assertTrue(SessionContainer(RuntimeEnvironment.getApplication()).sessionStore.state.value is LoggedInSession)
    }

    @Test
    fun anUnknownTokenExpiresTheSession() {
        val app = TestApp.signedIn()
        // Replaces the token with one the server does not recognise; commit() writes it before the
        // view model reads it.
        app.preferenceStore.preferences.edit().putString("api_token", "revoked").commit()
        val vm = AccountViewModel(app.profileRepository, app.authRepository, app.sessionStore)
        // The view model starts loading when it is built; await runs the main looper until that
        // load has finished.
        TestApp.await { !vm.uiState.value.loading }
        assertEquals("Unauthenticated.", vm.uiState.value.error)
        // The refused token turns the session state into the EXPIRED event and removes the stored
        // token.
        assertEquals(SessionEvent.EXPIRED, app.sessionStore.state.value)
        assertNull(app.preferenceStore.preferences.getString("api_token", null))
    }
}
