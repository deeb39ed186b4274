package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The service as embedded in an appointment; every field may be absent.
 */
@Serializable
data class AppointmentServiceDto(
    val name: String? = null,
    val price: Double = 0.0,
    @SerialName("duration_min") val durationMin: Int? = null,
)
