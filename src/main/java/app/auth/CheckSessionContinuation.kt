package app.auth

import app.booking.network.AuthRepository
import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Both outcomes end initialization, and only a failure sets errorMessage.
 */
internal suspend fun checkSessionContinuation(repository: AuthRepository, state: MutableStateFlow<AccountUiState>, email: String) {
    when (val result = repository.authenticateWithToken(email)) {
        is Success -> state.update { it.copy(isInitializing = false) }
        is Failure -> state.update {
            it.copy(errorMessage = result.error.message, isInitializing = false)
        }
    }
}
