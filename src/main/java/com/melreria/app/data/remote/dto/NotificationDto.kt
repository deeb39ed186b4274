package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; an absent is_read reads as unread.
 */
@Serializable
data class NotificationDto(
    val id: Long,
    val title: String = "",
    val body: String = "",
    val type: String? = null,
    @SerialName("is_read") val isRead: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
)
