/*
 * Exercises LoginViewModel's email-and-password and Google-token sign-in against a fresh,
 * signed-out container. Each test reads the outcome from the container's session store. Credential
 * sign-in writes the fields into state, then launches LoginJob on the view model's own scope. The
 * jobs finish asynchronously, so each test waits until submitting clears or the session changes.
 * The last test checks GoogleSignInAction's browser path on a Robolectric activity.
 */
package app.auth

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.session.LoggedInSession
import app.session.SessionState
import com.melreria.app.data.remote.dto.RegisterRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestApp

/** Signing in, through LoginViewModel and its jobs, the repository and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val app by lazy { TestApp.container() }
    private val vm by lazy { LoginViewModel(app.authRepository) }
    /**
     * A getter, so each read sees the session store's current value rather than a copy taken once.
     */
    private val session get() = app.sessionStore.state.value

    /** A client the server knows, with this app signed out. */
    private fun registered(): RegisterRequest = TestApp.registration().also { request ->
        runBlocking { TestApp.container().authRepository.run { register(request); logout() } }
    }

    /** Types the email and password (FormActionHandler kinds 4 and 5), then signs in as kind 8 does. */
    private fun signIn(email: String, password: String) {
        // LoginUiState.copy is called positionally; the current state comes first, then the email
        // and password, then fixed values for the other slots.
        vm.state.update { LoginUiState.copy(it, email, password, false, false, null, null, null, null, false, 508) }
        // LoginJob is launched directly on viewModelScope, skipping any form handler.
        vm.viewModelScope.launch(block = LoginJob(vm, null))
    }

    @Test
    fun signInWithEmailAndPassword() {
        val request = registered()
        signIn(request.email, request.password)
        // Waits on the session rather than on submitting, since the session changes only when
        // sign-in succeeds.
        TestApp.await { session is LoggedInSession }
        assertEquals(request.email, (session as LoggedInSession).client.email)
        assertFalse(vm.state.value.submitting)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val request = registered()
        signIn(request.email, "not-the-password")
        TestApp.await { !vm.state.value.submitting }
        assertEquals("These credentials do not match our records.", vm.state.value.loginInputError)
        // A refused password leaves the session logged out.
        assertEquals(SessionState.LoggedOut, session)
    }

    @Test
    fun googleSignInIgnoresASecondLoginWhileSubmitting() {
        // nanoTime makes the address unique per run, so it cannot match an earlier account.
        val first = "first.${System.nanoTime()}@example.com"
        vm.login(first)
        // The second login arrives while the first is still submitting and is expected to be
        // dropped, so only the first address ends up signed in.
        vm.login("second.${System.nanoTime()}@example.com")
        TestApp.await { !vm.state.value.submitting }
        assertEquals(first, (session as LoggedInSession).client.email)
    }

    @Test
    fun refusedGoogleTokenFreesTheForm() {
        vm.login("not-a-token")
        TestApp.await { vm.state.value.formError != null }
        assertEquals("The Google sign-in token is invalid.", vm.state.value.formError)
        assertFalse(vm.state.value.submitting)
    }

    @Test
    fun googleSignInOpensTheWebPageWithoutAClientId() {
        val context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        // A null second argument takes the no-client-id path, which starts a view intent rather
        // than an in-app sign-in.
        GoogleSignInAction(context, null).invoke()
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://portal.example/auth/google?from=app", intent.dataString)
    }
}
