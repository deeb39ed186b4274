package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An absent message reads as null.
 */
@Serializable
data class SimpleResponse(
    val message: String? = null,
)
