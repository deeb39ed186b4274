package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The assistant's answer, with an optional link.
 */
@Serializable
data class ChatResponse(
    val reply: String = "",
    val link: ChatLinkDto? = null,
)
