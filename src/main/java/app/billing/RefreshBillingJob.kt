package app.billing

import app.common.result.Failure
import app.common.result.Success
import app.network.apiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The billing load BillingViewModel.refresh starts: the balance and statements replace the old
 * ones; on failure they are kept and the error is set. Both flags are cleared either way.
 */
class RefreshBillingJob(private val viewModel: BillingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val result = apiCall(repository.dispatcher) { repository.requestBilling() }
        viewModel._state.update { current ->
            when (result) {
                is Success -> BillingUiState(false, false, result.data.balance, result.data.statements, null)
                is Failure -> BillingUiState.copy(current, false, false, result.error.message)
            }
        }
    }
}
