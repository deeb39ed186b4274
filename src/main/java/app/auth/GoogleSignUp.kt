package app.auth

import app.data.AuthRepository
import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Signs up or in with a Google ID token from the registration form. Both outcomes end submitting,
 * and only a failure sets errorMessage.
 */
internal suspend fun signUpWithGoogleToken(repository: AuthRepository, state: MutableStateFlow<RegistrationUiState>, idToken: String) {
    when (val result = repository.authenticateWithToken(idToken)) {
        is Success -> state.update { it.copy(submitting = false) }
        is Failure -> state.update {
            it.copy(errorMessage = result.error.message, submitting = false)
        }
    }
}
