package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Amounts absent from the body read as 0; the dates and texts as null.
 */
@Serializable
data class BillingStatementDto(
    @SerialName("statement_period") val statementPeriod: String? = null,
    @SerialName("total_amount_due") val totalAmountDue: Double = 0.0,
    @SerialName("amount_due") val amountDue: Double = 0.0,
    @SerialName("penalty_amount") val penaltyAmount: Double = 0.0,
    val status: String = "unpaid",
    @SerialName("due_date") val dueDate: String? = null,
    @SerialName("paid_at") val paidAt: String? = null,
    val notes: String? = null,
)
