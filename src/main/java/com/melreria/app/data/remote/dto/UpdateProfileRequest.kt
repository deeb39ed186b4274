package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the edit-profile form sends, under the same keys as ClientDto; the password pair is left out when null.
 */
@Serializable
data class UpdateProfileRequest(
    @SerialName("firstname") val firstName: String,
    @SerialName("middlename") val middleName: String? = null,
    @SerialName("lastname") val lastName: String,
    val username: String,
    val email: String,
    @SerialName("contact_no") val contactNumber: String,
    val birthdate: String? = null,
    @SerialName("gender") val sex: String? = null,
    @SerialName("civil_status") val civilStatus: String? = null,
    @SerialName("place_of_birth") val placeOfBirth: String? = null,
    @SerialName("address_municipality") val addressMunicipality: String,
    @SerialName("address_barangay") val addressBarangay: String,
    @SerialName("new_password") val newPassword: String? = null,
    @SerialName("confirm_password") val confirmPassword: String? = null,
)
