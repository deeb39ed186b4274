package app.data

import app.network.ApiService
import com.melreria.app.data.remote.dto.BillingResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The client's balance and billing statements. Callers wrap requestBilling in apiCall on
 * [dispatcher].
 */
class BillingRepository(
    private val api: ApiService,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    suspend fun requestBilling(): BillingResponse = api.getBilling()
}
