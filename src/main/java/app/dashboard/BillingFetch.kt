/*
 * Requests billing through apiCall, run on the billing repository's dispatcher.
 */
package app.dashboard

import app.network.apiCall

internal suspend fun fetchBilling(viewModel: HomeViewModel) =
    viewModel.billingRepository.let { repository ->
        apiCall(repository.dispatcher) { repository.requestBilling() }
    }
