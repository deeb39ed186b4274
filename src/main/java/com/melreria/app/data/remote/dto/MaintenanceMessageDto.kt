/*
 * Decoded maintenance message; snake_case keys map to camelCase fields, and only id must be
 * present.
 */
package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceMessageDto(
    val id: Int,
    @SerialName("sender_type") val senderType: String = "client",
    val message: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
