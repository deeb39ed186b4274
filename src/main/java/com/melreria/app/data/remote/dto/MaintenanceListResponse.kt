/*
 * Decoded list reply; absent fields fall back to false and an empty list.
 */
package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceListResponse(
    val success: Boolean = false,
    val requests: List<MaintenanceDto> = emptyList(),
)
