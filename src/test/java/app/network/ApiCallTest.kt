/*
 * Wires a SessionContainer to a MockWebServer base URL, so repository calls go through the app's
 * HTTP stack to responses the test enqueues. Most tests enqueue one response for their one call.
 * They then read the mapped Failure, the recorded request headers or the session state. setUp
 * starts the server before the container takes its URL, and tearDown shuts it down.
 */
package app.network

import app.common.result.ErrorKind
import app.common.result.Failure
import app.session.SessionContainer
import app.session.SessionEvent
import com.melreria.app.data.remote.dto.ClientDto
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The error paths of the network layer, through the app's own wiring against a scripted server. */
@RunWith(RobolectricTestRunner::class)
class ApiCallTest {
    private val server = MockWebServer()
    private lateinit var app: SessionContainer

    @Before
    fun setUp() {
        server.start()
        // server.url needs a started server, so start comes first; /api/ becomes the base path
        // that requests resolve against.
        app = SessionContainer(RuntimeEnvironment.getApplication(), server.url("/api/").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun validationErrorReachesFieldErrors() = runBlocking {
        server.enqueue(
            MockResponse().setResponseCode(422)
                .setBody("""{"message":"The subject field is required.","errors":{"subject":["The subject field is required.","Another"]}}""")
        )
        val error = (app.maintenanceRepository.createMaintenanceRequest("", "No signal", "high") as Failure).error
        assertEquals("The subject field is required.", error.message)
        // Only the first message for each field is kept; the second message for subject does not
        // reach fieldErrors.
        assertEquals(mapOf("subject" to "The subject field is required."), error.fieldErrors)
        assertEquals(ErrorKind.Validation, error.kind)
    }

    @Test
    fun unauthorizedOutsideAuthExpiresTheSession() = runBlocking {
        // Saves a token and client first, so the 401 has a session to expire.
        app.sessionStore.save("token-1", ClientDto(email = "ana@example.com"))
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Unauthenticated."}"""))
        app.profileRepository.getProfile()
        assertEquals("Bearer token-1", server.takeRequest().getHeader("Authorization"))
        // A 401 on a non-auth call removes the stored token and sets the session state to EXPIRED.
        assertNull(app.preferenceStore.preferences.getString("api_token", null))
        assertEquals(SessionEvent.EXPIRED, app.sessionStore.state.value)
    }

    @Test
    fun unauthorizedUnderAuthKeepsTheSession() = runBlocking {
        app.sessionStore.save("token-1", ClientDto(email = "ana@example.com"))
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Invalid credentials."}"""))
        val error = (app.authRepository.loginWithCredentials("ana@example.com", "wrong", "test") as Failure).error
        assertEquals("Invalid credentials.", error.message)
        // A 401 from a login call is reported as a credential error, and the token already stored
        // stays in place.
        assertEquals("token-1", app.preferenceStore.preferences.getString("api_token", null))
    }

    @Test
    fun noTokenMeansNoAuthorizationHeader() = runBlocking {
        // An empty services list lets the call succeed, so the request headers can be inspected.
        server.enqueue(MockResponse().setBody("""{"services":[]}"""))
        app.servicesRepository.getServices()
        val request = server.takeRequest()
        assertNull(request.getHeader("Authorization"))
        assertEquals("application/json", request.getHeader("Accept"))
    }

    @Test
    fun unreachableServerGivesNetworkKind() = runBlocking {
        // Shutting the server down before the call makes the connection fail, which maps to
        // ErrorKind.Network.
        server.shutdown()
        val error = (app.servicesRepository.getServices() as Failure).error
        assertEquals(ErrorKind.Network, error.kind)
    }
}
