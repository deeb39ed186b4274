package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the payment-method form collects: category (gcash, maya, bank_transfer), provider or bank, account name, account or mobile number, default flag and notes.
 */
@Serializable
data class CreatePaymentMethodRequest(
    @SerialName("payment_type") val paymentType: String,
    @SerialName("provider_name") val providerName: String,
    @SerialName("account_name") val accountName: String,
    @SerialName("account_number") val accountNumber: String,
    @SerialName("is_default") val isDefault: Boolean = false,
    val notes: String? = null,
)
