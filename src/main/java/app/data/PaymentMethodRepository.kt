/*
 * Wraps each payment-method endpoint of ApiService in apiCall, which receives the shared Json
 * instance, and returns the payload on Success or the Failure itself. The four suspend methods
 * keep no state between calls and need no particular call order.
 */
package app.data

import app.common.result.Failure
import app.common.result.Result
import app.common.result.Success
import app.network.ApiService
import app.network.apiCall
import com.melreria.app.data.remote.dto.CreatePaymentMethodRequest
import com.melreria.app.data.remote.dto.PaymentMethodDto
import com.melreria.app.data.remote.dto.PaymentMethodResponse
import com.melreria.app.data.remote.dto.PaymentMethodsResponse
import com.melreria.app.data.remote.dto.SimpleResponse
import kotlinx.serialization.json.Json

/**
 * Unwraps API response envelopes into their payloads; failures from apiCall are passed on
 * unchanged.
 */
class PaymentMethodRepository(
    private val api: ApiService,
    private val json: Json
) {

    /**
     * Returns the envelope's paymentMethods list as the success value.
     */
    suspend fun getPaymentMethods(): Result<List<PaymentMethodDto>> {
        return when (val result = apiCall<PaymentMethodsResponse>(json) {
            api.getPaymentMethods()
        }) {
            is Success -> Success(result.data.paymentMethods)
            is Failure -> result
        }
    }

    /**
     * A Success whose envelope has no paymentMethod throws IllegalStateException through error()
     * instead of returning a Failure.
     */
    suspend fun addPaymentMethod(
        paymentType: String,
        providerName: String,
        accountName: String,
        accountNumber: String,
        isDefault: Boolean,
        notes: String?
    ): Result<PaymentMethodDto> {
        // Every text field is trimmed before sending, and notes that are null or blank after
        // trimming go out as null, so "  " becomes null while " cash " becomes "cash".
        return when (val result = apiCall<PaymentMethodResponse>(json) {
            api.addPaymentMethod(
                CreatePaymentMethodRequest(
                    paymentType.trim(),
                    providerName.trim(),
                    accountName.trim(),
                    accountNumber.trim(),
                    isDefault,
                    notes?.trim()?.takeIf { it.isNotBlank() }
                )
            )
        }) {
            is Success -> Success(result.data.paymentMethod ?: error("Missing payment method payload"))
            is Failure -> result
        }
    }

    /**
     * If the server sends no message, the fixed text "Payment method removed." becomes the success
     * value.
     */
    suspend fun deletePaymentMethod(id: Int): Result<String> {
        return when (val result = apiCall<SimpleResponse>(json) {
            api.deletePaymentMethod(id)
        }) {
            is Success -> Success(result.data.message ?: "Payment method removed.")
            is Failure -> result
        }
    }

    /**
     * As in addPaymentMethod, a Success without a paymentMethod payload throws from error() rather
     * than yielding a Failure.
     */
    suspend fun setDefaultPaymentMethod(id: Int): Result<PaymentMethodDto> {
        return when (val result = apiCall<PaymentMethodResponse>(json) {
            api.setDefaultPaymentMethod(id)
        }) {
            is Success -> Success(result.data.paymentMethod ?: error("Missing payment method payload"))
            is Failure -> result
        }
    }
}
