/*
 * Turns a validated registration form into a RegisterRequest and sends it through the view model's
 * repository. On failure, it moves the wizard back to the first step that has a server field error
 * and stores those errors. A verified reCAPTCHA token is replaced with an error, because it cannot
 * be sent again. RegisterJob hands in the form snapshot, so the request reflects the form as it
 * stood at submission.
 */
package app.auth

import app.common.result.Failure
import app.common.result.Formatters
import app.common.result.Success
import com.melreria.app.data.remote.dto.RegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The registration that TaskRunner's Next starts on the last step with the form it validated. */
class RegisterJob(
    private val form: RegistrationUiState,
    private val sink: RegistrationViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink.submitRegistration(form)
}

/**
 * This reads the view model's state and repository once, before the suspending register call.
 */
internal suspend fun RegistrationViewModel.submitRegistration(form: RegistrationUiState) {
    val activeState = state
    val activeRepository = repository
    // The passwords are sent as typed. A blank middle name or place of birth is sent as null.
    val result = activeRepository.register(
        RegisterRequest(
            firstName = form.firstname.trim(),
            middleName = form.middlename.trim().ifEmpty { null },
            lastName = form.lastname.trim(),
            birthDate = form.birthdate?.format(Formatters.isoDateFormatter),
            sex = form.gender,
            civilStatus = form.civilStatus,
            birthPlace = form.placeOfBirth.trim().ifEmpty { null },
            username = form.username.trim(),
            email = form.email.trim(),
            password = form.password,
            passwordConfirmation = form.passwordConfirmation,
            contactNumber = form.contactNo.trim(),
            addressMunicipality = form.municipality,
            addressBarangay = form.barangay,
            verificationToken = (form.recaptchaToken as? VerifiedState)?.token,
        ),
    )
    when (result) {
        is Success -> activeState.update {
            it.copy(submitting = false)
        }
        is Failure -> {
            val errors = result.error.fieldErrors as Map<String, String>
            // Keys are checked in the map's order, and the first one found in fieldIndex picks the
            // step. For example, with {"captcha", "email"} where only email is indexed, the step
            // becomes email's. If no key is indexed, the current step stays.
            val firstField = errors.keys.firstNotNullOfOrNull { RegistrationViewModel.fieldIndex[it] }
            // The general errorMessage is shown only when there are no field errors. Otherwise it
            // is cleared so that the per-field messages stand alone.
            activeState.update { current ->
                current.copy(
                    step = firstField ?: current.step,
                    // A used verification token cannot be sent again
                    recaptchaToken = if (current.recaptchaToken is VerifiedState) {
                        // The token is reset on any failure, even one unrelated to verification.
                        ErrorState("Please verify again.")
                    } else current.recaptchaToken,
                    errors = errors,
                    errorMessage = if (errors.isEmpty()) result.error.message else null,
                    submitting = false,
                )
            }
        }
    }
}
