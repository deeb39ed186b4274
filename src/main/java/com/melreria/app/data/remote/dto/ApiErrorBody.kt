/*
 * Serializable error body with an optional message and per-key error lists, each defaulting when
 * absent.
 */
package com.melreria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorBody(
    val message: String? = null,
    val errors: Map<String, List<String>> = emptyMap(),
)
