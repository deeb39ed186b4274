package app.state2

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ResultUpdater(private val model: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: SubscriptionViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val result = model.repository.getMaintenanceRequests()
        if (result is Success) {
            model.uiState.update { it.copy(loading = false, refreshing = false, requests = result.data, error = null) }
        } else if (result is Failure) {
            // On failure the previously loaded requests stay in place; only the loading flags drop
            // and the error is set.
            model.uiState.update { it.copy(loading = false, refreshing = false, error = result.error.message) }
        }
    }
}
