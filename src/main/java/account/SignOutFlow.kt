package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class SignOutFlow(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Logs out, then clears signingOut so the sign-out button works again for the next session.
     */
    suspend fun run() {
        viewModel.authRepository.logout()
        viewModel.uiState.update { it.copy(signingOut = false) }
    }
}
