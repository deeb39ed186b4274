package app.auth

import java.time.LocalDate

/**
 * The three-step registration form of RegistrationViewModel. errors holds one message per server field
 * key ("civil_status", "place_of_birth", ...); errorMessage is a message for the whole form.
 */
data class RegistrationUiState(
    @JvmField val step: Int = 1,
    @JvmField val firstname: String = "",
    @JvmField val middlename: String = "",
    @JvmField val lastname: String = "",
    @JvmField val birthdate: LocalDate? = null,
    @JvmField val gender: String = "",
    @JvmField val civilStatus: String = "",
    @JvmField val placeOfBirth: String = "",
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordConfirmation: String = "",
    @JvmField val recaptchaToken: RecaptchaState = ErrorState(null),
    @JvmField val contactNo: String = "",
    @JvmField val email: String = "",
    @JvmField val municipality: String = "",
    @JvmField val barangay: String = "",
    @JvmField val errors: Map<String, String> = emptyMap(),
    @JvmField val errorMessage: String? = null,
    @JvmField val submitting: Boolean = false,
) {
    companion object {
        /** Slot n (0 = step … 18 = submitting) keeps the value of [s] when bit n of [mask] is set. */
        @JvmStatic
        fun copy(
            s: RegistrationUiState, step: Int, firstname: String?, middlename: String?, lastname: String?, birthdate: LocalDate?,
            gender: String?, civilStatus: String?, placeOfBirth: String?, username: String?, password: String?,
            passwordConfirmation: String?, recaptchaToken: RecaptchaState?, contactNo: String?, email: String?,
            municipality: String?, barangay: String?, errors: Map<String, String>?, errorMessage: String?,
            submitting: Boolean, mask: Int,
        ) = RegistrationUiState(
            pick(mask, 0, s.step, step), pick(mask, 1, s.firstname, firstname), pick(mask, 2, s.middlename, middlename),
            pick(mask, 3, s.lastname, lastname), pick(mask, 4, s.birthdate, birthdate), pick(mask, 5, s.gender, gender),
            pick(mask, 6, s.civilStatus, civilStatus), pick(mask, 7, s.placeOfBirth, placeOfBirth),
            pick(mask, 8, s.username, username), pick(mask, 9, s.password, password),
            pick(mask, 10, s.passwordConfirmation, passwordConfirmation), pick(mask, 11, s.recaptchaToken, recaptchaToken),
            pick(mask, 12, s.contactNo, contactNo), pick(mask, 13, s.email, email), pick(mask, 14, s.municipality, municipality),
            pick(mask, 15, s.barangay, barangay), pick(mask, 16, s.errors, errors), pick(mask, 17, s.errorMessage, errorMessage),
            pick(mask, 18, s.submitting, submitting),
        )

        /** The old value when [bit] of [mask] is set, else the new one (null only where the slot allows it). */
        @Suppress("UNCHECKED_CAST")
        internal fun <T> pick(mask: Int, bit: Int, old: T, new: T?): T = if (mask and (1 shl bit) != 0) old else new as T
    }
}
