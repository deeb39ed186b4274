package account

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ResubscribeFlow(
    private val repository: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AccountViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
