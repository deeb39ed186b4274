package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An absent balance reads as 0 and an absent list as empty.
 */
@Serializable
data class BillingResponse(
    val balance: Double = 0.0,
    val statements: List<BillingStatementDto> = emptyList(),
)
