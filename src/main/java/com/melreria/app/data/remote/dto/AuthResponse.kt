package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both fields are required: a sign-in without a token or a client is not a success.
 */
@Serializable
data class AuthResponse(
    val token: String,
    val client: ClientDto,
)
