package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** After 110 seconds, asks for a new verification if a verified token is still held. */
internal suspend fun verificationTimeoutContinuation(state: MutableStateFlow<AccountUiState>) {
    // update keeps the state unchanged unless the verification is still verified after the wait.
    delay(110_000)
    state.update { current ->
        if (current.verification !is VerifiedState) {
            current
        } else current.copy(verification =
            ErrorState("That check timed out. Please verify again."),
        )
    }
}
