/*
 * Builds a one-argument reducer that returns a copy of the given form state with one field set to
 * value, the field chosen by kind. A state of the wrong class for the kind throws
 * ClassCastException. Kind 23, and any kind outside 9 to 29, throws IllegalArgumentException.
 */
package app.forms

import app.auth.RegistrationUiState
import app.auth.VerifiedState
import kotlin.jvm.internal.Lambda

/**
 * The form field reducers that FormActionHandler and ProfileFieldSetter hand to updateField: kind
 * 9 to 22 set one field of the registration form (keys in alphabetical order), 24 to 29 one field
 * of the account form.
 */
class FieldReducer(private val value: String, private val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The incoming state is never changed; each call returns a new copy. Example: kind 12 with
     * value "x" turns state s into s.copy(email = "x").
     */
    override fun invoke(p0: Any?): Any? = when (kind) {
        9 -> (p0 as RegistrationUiState).copy(barangay = value)
        10 -> (p0 as RegistrationUiState).copy(civilStatus = value)
        11 -> (p0 as RegistrationUiState).copy(contactNo = value)
        12 -> (p0 as RegistrationUiState).copy(email = value)
        13 -> (p0 as RegistrationUiState).copy(firstname = value)
        14 -> (p0 as RegistrationUiState).copy(gender = value)
        15 -> (p0 as RegistrationUiState).copy(lastname = value)
        16 -> (p0 as RegistrationUiState).copy(middlename = value)
        17 -> (p0 as RegistrationUiState).copy(municipality = value)
        18 -> (p0 as RegistrationUiState).copy(password = value)
        19 -> (p0 as RegistrationUiState).copy(passwordConfirmation = value)
        20 -> (p0 as RegistrationUiState).copy(placeOfBirth = value)
        // Unlike the other kinds, the value is wrapped in VerifiedState before it is stored.
        21 -> (p0 as RegistrationUiState).copy(recaptchaToken = VerifiedState(value))
        22 -> (p0 as RegistrationUiState).copy(username = value)
        24 -> (p0 as account.AccountUiState).copy(barangay = value)
        25 -> (p0 as account.AccountUiState).copy(confirmPassword = value)
        26 -> (p0 as account.AccountUiState).copy(contactNo = value)
        27 -> (p0 as account.AccountUiState).copy(email = value)
        28 -> (p0 as account.AccountUiState).copy(firstname = value)
        29 -> (p0 as account.AccountUiState).copy(lastname = value)
        else -> throw IllegalArgumentException("No field reducer of kind $kind")
    }
}
