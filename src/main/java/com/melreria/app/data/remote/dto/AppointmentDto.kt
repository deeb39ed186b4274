package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; an absent status reads as "pending" and an absent preferred_date as "".
 */
@Serializable
data class AppointmentDto(
    val id: Int,
    val service: AppointmentServiceDto? = null,
    val status: String = "pending",
    @SerialName("preferred_date") val preferredDate: String = "",
    @SerialName("preferred_time") val preferredTime: String? = null,
    val message: String? = null,
    @SerialName("admin_notes") val adminNotes: String? = null,
)
