package com.melreria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in client. Names, username and email read as "" when absent; the rest as null.
 */
@Serializable
data class ClientDto(
    val firstname: String = "",
    val middlename: String? = null,
    val lastname: String = "",
    @SerialName("full_name") val fullName: String = "",
    val username: String = "",
    val email: String = "",
    @SerialName("contact_no") val contactNo: String? = null,
    val birthdate: String? = null,
    val gender: String? = null,
    @SerialName("civil_status") val civilStatus: String? = null,
    @SerialName("place_of_birth") val placeOfBirth: String? = null,
    @SerialName("address_barangay") val addressBarangay: String? = null,
    @SerialName("address_municipality") val addressMunicipality: String? = null,
    @SerialName("profile_photo") val profilePhoto: String? = null,
    @SerialName("account_number") val accountNumber: String? = null,
    @SerialName("account_status") val accountStatus: String? = null,
    @SerialName("subscription_status") val subscriptionStatus: String? = null,
    @SerialName("subscription_status_label") val subscriptionStatusLabel: String? = null,
    @SerialName("current_plan") val currentPlan: String? = null,
    @SerialName("disconnection_request_status") val disconnectionRequestStatus: String? = null,
    @SerialName("disconnection_status_label") val disconnectionStatusLabel: String? = null,
    @SerialName("can_request_disconnection") val canRequestDisconnection: Boolean? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
