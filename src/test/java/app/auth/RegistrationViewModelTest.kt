/*
 * Fills RegistrationViewModel field by field through FieldReducer, validates its steps, then runs
 * RegisterJob on the view model's scope. A successful submit signs the new client in through the
 * container's session store. A server-side field error sends the form back to the step holding
 * that field and replaces the verification token with an error. The timeout test advances the main
 * looper instead of waiting in real time.
 */
package app.auth

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.forms.FieldReducer
import app.session.LoggedInSession
import com.melreria.app.data.remote.dto.RegisterRequest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestApp
import java.time.Duration

/** Registering, through the registration view model, RegisterJob and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationViewModelTest {
    private val app by lazy { TestApp.container() }
    private val sink by lazy { RegistrationViewModel(app.authRepository) }

    /** The field edits of FormActionHandler kinds 9 to 23, with their app.forms.FieldReducer reducers. */
    private fun fill(request: RegisterRequest) = listOf(
        13 to request.firstName, 15 to request.lastName, 14 to request.sex, 10 to "Married", 11 to request.contactNumber,
        12 to request.email, 17 to "Madridejos", 9 to "Poblacion", 22 to request.username, 18 to request.password,
        19 to request.passwordConfirmation, 21 to "verified-token",
    ).forEach { (kind, value) -> sink.updateField("", FieldReducer(value, kind)) }

    /** Create Account on the last step (TaskRunner kind 21). */
    private fun submit() = sink.viewModelScope.launch(block = RegisterJob(sink.state.value, sink, null))

    @Test
    fun registerSendsTheFormAndSignsIn() {
        val request = TestApp.registration()
        fill(request)
        // Each of steps 1 to 3 must report no errors after fill, so the form is complete before
        // submit.
        assertTrue((1..3).all { RegistrationViewModel.validateStep(it, sink.state.value).isEmpty() })
        submit()
        TestApp.await { app.sessionStore.state.value is LoggedInSession }
        val client = (app.sessionStore.state.value as LoggedInSession).client
        assertEquals(listOf(request.username, "Married", "Madridejos", "Poblacion"),
            listOf(client.username, client.civilStatus, client.addressMunicipality, client.addressBarangay))
    }

    @Test
    fun stepWithAWrongContactNumberDoesNotPass() {
        // Only the contact number is set on an otherwise empty form, so step 2 also reports the
        // still-empty email and address fields.
        sink.updateField("contact_no", FieldReducer("12345", 11))
        val errors = RegistrationViewModel.validateStep(2, sink.state.value)
        assertEquals(setOf("contact_no", "email", "address_municipality", "address_barangay"), errors.keys)
        assertEquals("Enter 11 digits starting with 09.", errors["contact_no"])
    }

    @Test
    fun refusedFieldSendsTheFormBackToItsStep() {
        // Uses the email of an account that already exists, so the server is expected to refuse it
        // as taken.
        val taken = (TestApp.signedIn().sessionStore.state.value as LoggedInSession).client.email
        fill(TestApp.registration().copy(email = taken))
        // Puts the form on step 3 with submitting set, as when Create Account is pressed, so the
        // test can see the step move back and submitting clear.
        sink.state.value = sink.state.value.copy(step = 3, submitting = true)
        submit()
        TestApp.await { !sink.state.value.submitting }
        val form = sink.state.value
        assertEquals(2, form.step)
        assertEquals("The email has already been taken.", form.errors["email"])
        // The refusal also resets the verification token to an error asking to verify again.
        assertEquals(ErrorState("Please verify again."), form.recaptchaToken)
    }

    @Test
    fun verificationTimesOut() {
        sink.updateField("recaptcha_token", FieldReducer("verified-token", 21))
        // A verified token is set first, so the timeout job has a token to replace.
        sink.viewModelScope.launch(block = RecaptchaTimeoutJob(sink, null))
        // idleFor runs the main looper's queued work across 111 simulated seconds, which is
        // expected to pass the job's delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(111))
        assertEquals(ErrorState("That check timed out. Please verify again."), sink.state.value.recaptchaToken)
    }
}
