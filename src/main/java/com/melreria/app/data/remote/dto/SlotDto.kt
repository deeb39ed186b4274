package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A bookable time of day ("HH:mm") with its display label.
 */
@Serializable
data class SlotDto(
    val time: String,
    val label: String,
    val available: Boolean,
    @SerialName("is_overtime") val isOvertime: Boolean = false,
)
