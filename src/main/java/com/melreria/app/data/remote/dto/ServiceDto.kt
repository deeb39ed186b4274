package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A bookable service; only id is required.
 */
@Serializable
data class ServiceDto(
    val id: Int,
    @SerialName("service_name") val serviceName: String = "",
    val price: Double = 0.0,
    val description: String? = null,
)
