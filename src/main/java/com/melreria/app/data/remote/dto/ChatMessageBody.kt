package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Encodes as {"message": ...}.
 */
@Serializable
data class ChatMessageBody(
    val message: String,
)
