package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RefreshRepositoryFlow(
    private val repository: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AccountViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Logs out, then clears signingOut so the sign-out button works again for the next session.
     */
    suspend fun run() {
        repository.authRepository.logout()
        repository.uiState.update { it.copy(signingOut = false) }
    }
}
