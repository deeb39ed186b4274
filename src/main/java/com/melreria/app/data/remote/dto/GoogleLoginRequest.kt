package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Google ID token; encodes as {"id_token": ...}.
 */
@Serializable
data class GoogleLoginRequest(
    @SerialName("id_token") val idToken: String,
)
