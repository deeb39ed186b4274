/*
 * Fetches the maintenance requests and writes the outcome into the support view model's uiState. A
 * success replaces the requests and clears the error; a failure keeps the old requests and sets
 * the error message. Loading and refreshing end either way.
 */
package app.state

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class LoadRequestsJob(private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but not kept.
     */
    constructor(viewModel: SupportViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val result = viewModel.repository.getMaintenanceRequests()
        if (result is Success) {
            viewModel.uiState.update { it.copy(loading = false, refreshing = false, requests = result.data, error = null) }
        } else if (result is Failure) {
            viewModel.uiState.update { it.copy(loading = false, refreshing = false, error = result.error.message) }
        }
    }
}
