package app.auth

import app.booking.network.AuthRepository
import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * isLoading is cleared on both outcomes, and only a failure sets errorMessage.
 */
internal suspend fun reloadAccountContinuation(repository: AuthRepository, state: MutableStateFlow<LoginUiState>, email: String) {
    when (val result = repository.authenticateWithToken(email)) {
        is Success -> state.update { it.copy(isLoading = false) }
        is Failure -> state.update { it.copy(errorMessage = result.error.message, isLoading = false) }
    }
}
