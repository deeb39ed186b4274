package testing

import android.os.Looper
import app.common.result.Success
import app.session.SessionContainer
import com.melreria.app.BuildConfig
import com.melreria.app.data.remote.dto.ClientDto
import com.melreria.app.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger

/** The backend stand-in on the app's own port, and the app's wiring against it, for tests. */
object TestApp {
    private val server by lazy { BackendServer().apply { start(URI(BuildConfig.BASE_URL).port) } }
    private val clients = AtomicInteger()

    /** A fresh app (new preferences, signed out) talking to the running server. */
    fun container(): SessionContainer {
        server
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("session", 0).edit().clear().commit()
        return SessionContainer(context)
    }

    /** A valid registration for a client no other test uses. */
    fun registration(password: String = "secret123"): RegisterRequest {
        val n = "${System.nanoTime()}${clients.incrementAndGet()}"
        return RegisterRequest(
            firstName = "Ana", lastName = "Reyes", sex = "Female", civilStatus = "Single",
            username = "ana$n", email = "ana$n@example.com", password = password, passwordConfirmation = password,
            contactNumber = "09171234567", addressMunicipality = "Cebu City", addressBarangay = "Lahug",
        )
    }

    /** An app signed in as a newly registered client. */
    fun signedIn(): SessionContainer = container().also { app ->
        runBlocking { check(app.authRepository.register(registration()) is Success<ClientDto>) }
    }

    /** MainActivity started as the launcher starts it, with the device's part to drive it. */
    fun launch(): Host {
        server
        val host = Host(org.robolectric.Robolectric.buildActivity(com.melreria.app.MainActivity::class.java).setup())
        host.settle()
        return host
    }

    /** Runs the main looper (where view models work) until [condition] holds, for at most ten seconds. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting" }
            Thread.sleep(10)
        }
    }
}
