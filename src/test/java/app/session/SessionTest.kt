package app.session

import account.AccountViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** The session at start and on expiry. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @Test
    fun aStoredTokenSignsIn() {
        val signedIn = TestApp.signedIn()
        val token = signedIn.preferenceStore.preferences.getString("api_token", null)!!
        signedIn.preferenceStore.preferences.edit().clear().commit()
        val app = TestApp.container()
        runBlocking { saveToken(app, token) }
        assertTrue(app.sessionStore.state.value is LoggedInSession)
        assertTrue(TestApp.container().sessionStore.state.value is LoggedInSession)
    }

    @Test
    fun anUnknownTokenExpiresTheSession() {
        val app = TestApp.signedIn()
        app.preferenceStore.preferences.edit().putString("api_token", "revoked").commit()
        val vm = AccountViewModel(app.profileRepository, app.authRepository, app.sessionStore)
        TestApp.await { !vm.uiState.value.loading }
        assertEquals("Unauthenticated.", vm.uiState.value.error)
        assertEquals(SessionEvent.EXPIRED, app.sessionStore.state.value)
        assertNull(app.preferenceStore.preferences.getString("api_token", null))
    }
}
