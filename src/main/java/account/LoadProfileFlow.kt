/*
 * Fetches the profile once from profileRepository and records only the outcome in
 * AccountViewModel.uiState.
 */
package account

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class LoadProfileFlow(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is accepted and dropped; only the view model is kept.
     */
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Invoking it as a coroutine block just runs run(); scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // loading is cleared in both branches, so the screen leaves its loading state whatever the
        // outcome. On success, error keeps whatever value it had.
        when (val result = viewModel.profileRepository.getProfile()) {
            is Success -> {
                // The loaded profile is unused; success only clears loading, unlike failure, which
                // also sets error.
                viewModel.uiState.update { state -> state.copy(loading = false) }
            }
            is Failure -> viewModel.uiState.update { state ->
                state.copy(loading = false, error = result.error.message)
            }
        }
    }
}
