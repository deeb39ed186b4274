package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent payment_method reads as null.
 */
@Serializable
data class PaymentMethodResponse(
    val message: String? = null,
    @SerialName("payment_method") val paymentMethod: PaymentMethodDto? = null,
)
