package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An absent list decodes as empty.
 */
@Serializable
data class AppointmentsResponse(
    val appointments: List<AppointmentDto> = emptyList(),
)
