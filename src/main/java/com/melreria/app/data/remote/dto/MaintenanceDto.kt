package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A support request with its thread; only id is required.
 */
@Serializable
data class MaintenanceDto(
    val id: Int,
    val subject: String = "",
    val description: String = "",
    val priority: String = "medium",
    val status: String = "open",
    @SerialName("created_at") val createdAt: String? = null,
    val messages: List<MaintenanceMessageDto> = emptyList(),
)
