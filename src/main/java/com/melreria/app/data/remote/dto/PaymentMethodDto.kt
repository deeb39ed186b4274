package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A saved wallet or bank account; only id is required.
 */
@Serializable
data class PaymentMethodDto(
    val id: Int,
    @SerialName("payment_type") val paymentType: String = "",
    @SerialName("provider_name") val providerName: String = "",
    @SerialName("formatted_type") val formattedType: String = "",
    @SerialName("masked_account_number") val maskedAccountNumber: String = "",
    @SerialName("account_name") val accountName: String = "",
    val notes: String? = null,
    @SerialName("is_default") val isDefault: Boolean = false,
)
