package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A new support request. The title goes out as "subject", the key the server reports its errors
 * under, like "description".
 */
@Serializable
data class MaintenanceRequestBody(
    @SerialName("subject") val title: String,
    val description: String,
    val priority: String,
)
