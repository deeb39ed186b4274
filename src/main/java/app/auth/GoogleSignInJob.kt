/*
 * Signs in with a Google ID token. GoogleSignInJob is the launched suspend lambda, and its invoke
 * passes the view model's authRepository and state to signInWithGoogleToken. That function writes
 * the outcome through LoginUiState's static masked copy.
 */
package app.auth

import app.data.AuthRepository
import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The Google sign-in that LoginViewModel.login launches. */
class GoogleSignInJob(
    private val viewModel: LoginViewModel,
    private val idToken: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signInWithGoogleToken(viewModel.authRepository, viewModel.state, idToken)
}

/**
 * submitting is cleared on both outcomes, and only a failure sets formError.
 */
internal suspend fun signInWithGoogleToken(repository: AuthRepository, state: MutableStateFlow<LoginUiState>, idToken: String) {
    // The two copies differ only in the failure's message argument and the mask. The masks 255 and
    // 127 differ in bit 7 alone (255 − 127 = 128).
    when (val result = repository.authenticateWithToken(idToken)) {
        is Success -> state.update { LoginUiState.copy(it, null, null, false, false, null, null, null, null, false, 255) }
        is Failure -> state.update { LoginUiState.copy(it, null, null, false, false, null, null, null, result.error.message, false, 127) }
    }
}
