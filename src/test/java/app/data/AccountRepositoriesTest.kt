/*
 * Calls the auth and profile repositories directly inside runBlocking. Each test checks the
 * returned result and what the call leaves in the session store and preferences. Each test builds
 * its own container. Where an account must exist before a signed-out container signs in, a
 * separate container registers it first. Success and Failure are cast directly, so an unexpected
 * result type fails the test with a cast error.
 */
package app.data

import app.common.result.Failure
import app.common.result.Success
import app.session.LoggedInSession
import app.session.SessionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** Sign-in, registration and profile jobs, from the repositories to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoriesTest {
    @Test
    fun registerSignsInTheNewClient() = runBlocking {
        val app = TestApp.container()
        val request = TestApp.registration()
        val client = (app.authRepository.register(request) as Success).data
        assertEquals(request.email, client.email)
        assertEquals(client, (app.sessionStore.state.value as LoggedInSession).client)
    }

    @Test
    fun signInChecksThePassword() = runBlocking {
        val request = TestApp.registration()
        // Registering on another container keeps the one under test signed out, so the failed
        // sign-in can show the session staying logged out.
        TestApp.container().authRepository.register(request)
        val app = TestApp.container()
        val wrong = app.authRepository.loginWithCredentials(request.email, "not-the-password", "test") as Failure
        assertEquals("These credentials do not match our records.", wrong.error.message)
        assertEquals(SessionState.LoggedOut, app.sessionStore.state.value)
        // The email padded with spaces still signs in, so surrounding whitespace is expected to be
        // trimmed.
        assertTrue(app.authRepository.loginWithCredentials(" ${request.email} ", request.password, "test") is Success)
        assertTrue(app.sessionStore.state.value is LoggedInSession)
    }

    @Test
    fun signInWithAGoogleToken() = runBlocking {
        val app = TestApp.container()
        // The string passed as the token becomes the signed-in identity, as the returned email
        // shows.
        val client = (app.authRepository.authenticateWithToken("maria.google@example.com") as Success).data
        assertEquals("maria.google@example.com", client.email)
        // A successful token sign-in stores the API token under api_token in preferences.
        assertTrue(app.preferenceStore.preferences.getString("api_token", null) != null)
    }

    @Test
    fun logoutClearsTheSession() = runBlocking {
        val app = TestApp.signedIn()
        app.authRepository.logout()
        assertNull(app.preferenceStore.preferences.getString("api_token", null))
        assertEquals(SessionState.LoggedOut, app.sessionStore.state.value)
    }

    @Test
    fun profileIsReadAndUpdated() = runBlocking {
        val app = TestApp.signedIn()
        val client = (app.profileRepository.getProfile() as Success).data
        val request = com.melreria.app.data.remote.dto.UpdateProfileRequest(
            firstName = client.firstname, lastName = client.lastname, username = client.username, email = client.email,
            contactNumber = "09998887777", addressMunicipality = "Mandaue City", addressBarangay = "Banilad",
        )
        val updated = (app.profileRepository.updateProfile(request) as Success).data
        assertEquals("09998887777", updated.contactNo)
        // The updated client also replaces the one held in the session store.
        assertEquals(updated, (app.sessionStore.state.value as LoggedInSession).client)
        // A five-digit contact number is refused. The error is keyed by the server field name
        // contact_no, not by the request property.
        val refused = app.profileRepository.updateProfile(request.copy(contactNumber = "12345")) as Failure
        assertTrue(refused.error.fieldErrors.containsKey("contact_no"))
    }

    @Test
    fun unsubscribeAndRequestDisconnection() = runBlocking {
        val app = TestApp.signedIn()
        val unsubscribed = (app.profileRepository.unsubscribe() as Success).data.client
        assertEquals("inactive", unsubscribed.subscriptionStatus)
        val requested = (app.profileRepository.requestDisconnection() as Success).data.client
        assertEquals("pending", requested.disconnectionRequestStatus)
        // A second disconnection request, made while the first is pending, is refused.
        assertTrue(app.profileRepository.requestDisconnection() is Failure)
    }
}
