package account

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.flow.update

class ResubscribeFlow(
    private val repository: AccountViewModel,
) {
    suspend fun run() {
        when (val result = repository.profileRepository.getProfile()) {
            is Success -> {
                // The loaded profile is unused; success only clears loading, unlike failure, which
                // also sets error.
                repository.uiState.update { state -> state.copy(loading = false) }
            }
            is Failure -> repository.uiState.update { state ->
                state.copy(loading = false, error = result.error.message)
            }
        }
    }
}
