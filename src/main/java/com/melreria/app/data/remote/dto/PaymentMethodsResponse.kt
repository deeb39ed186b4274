package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent list decodes as empty.
 */
@Serializable
data class PaymentMethodsResponse(
    @SerialName("payment_methods") val paymentMethods: List<PaymentMethodDto> = emptyList(),
)
