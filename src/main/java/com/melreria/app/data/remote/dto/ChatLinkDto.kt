package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A link in an assistant reply: an app screen (route) or a web url, shown under label.
 */
@Serializable
data class ChatLinkDto(
    val screen: String? = null,
    val url: String? = null,
    val label: String = "",
)
