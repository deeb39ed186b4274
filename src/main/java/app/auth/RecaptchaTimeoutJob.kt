package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The time-out a new reCAPTCHA token starts on the registration form (RegistrationViewModel.job). */
class RecaptchaTimeoutJob(private val sink: RegistrationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = expireVerification(sink.state)
}

/** After 110 seconds, asks for a new verification if a verified token is still held. */
internal suspend fun expireVerification(state: MutableStateFlow<RegistrationUiState>) {
    // update keeps the state unchanged unless the verification is still verified after the wait.
    delay(110_000)
    state.update { current ->
        if (current.recaptchaToken !is VerifiedState) {
            current
        } else current.copy(recaptchaToken =
            ErrorState("That check timed out. Please verify again."),
        )
    }
}
