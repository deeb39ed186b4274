package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * rescheduled is true when the chosen slot was taken and the server moved the booking.
 */
@Serializable
data class BookAppointmentResponse(
    val message: String? = null,
    val rescheduled: Boolean = false,
)
