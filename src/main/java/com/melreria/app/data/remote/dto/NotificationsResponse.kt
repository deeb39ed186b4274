/*
 * Serializable response holding a status string and a NotificationsPayload.
 */
package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing JSON fields decode to "success" and a default-constructed payload.
 */
@Serializable
data class NotificationsResponse(
    val status: String = "success",
    val data: NotificationsPayload = NotificationsPayload(),
)
