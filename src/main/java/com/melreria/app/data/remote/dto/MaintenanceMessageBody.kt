/*
 * Request body carrying one message string, serialized under the key message.
 */
package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceMessageBody(
    val message: String,
)
