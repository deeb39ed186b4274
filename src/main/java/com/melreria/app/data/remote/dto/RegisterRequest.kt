package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the registration form collects, under the server's field keys.
 */
@Serializable
data class RegisterRequest(
    @SerialName("firstname") val firstName: String,
    @SerialName("middlename") val middleName: String? = null,
    @SerialName("lastname") val lastName: String,
    @SerialName("birthdate") val birthDate: String? = null,
    @SerialName("gender") val sex: String,
    @SerialName("civil_status") val civilStatus: String,
    @SerialName("place_of_birth") val birthPlace: String? = null,
    val username: String,
    val email: String,
    val password: String,
    @SerialName("password_confirmation") val passwordConfirmation: String,
    @SerialName("contact_no") val contactNumber: String,
    @SerialName("address_municipality") val addressMunicipality: String,
    @SerialName("address_barangay") val addressBarangay: String,
    @SerialName("recaptcha_token") val verificationToken: String? = null,
)
