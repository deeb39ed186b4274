package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * client is required; message is set by the actions (unsubscribe, disconnection).
 */
@Serializable
data class ProfileResponse(
    val client: ClientDto,
    val message: String? = null,
)
