package app.auth

import app.common.result.Failure
import app.common.result.Formatters
import app.common.result.Success
import com.melreria.app.data.remote.dto.RegisterRequest
import kotlinx.coroutines.flow.update

internal suspend fun RequestFieldSink.registerUserContinuation(form: AccountUiState) {
    val activeState = state
    val activeRepository = repository
    // The confirmation is not trimmed, unlike the password. A blank middle name or zip code is
    // sent as null, and the city is always "Cebu".
    val result = activeRepository.register(
        RegisterRequest(
            firstName = form.firstName.trim(),
            middleName = form.middleName.trim().ifEmpty { null },
            lastName = form.lastName.trim(),
            email = form.registerEmail.trim(),
            password = form.registerPassword.trim(),
            passwordConfirmation = form.registerConfirmation,
            role = form.role,
            contactNumber = form.contactNumber.trim(),
            addressStreet = form.addressStreet,
            addressBarangay = form.addressBarangay,
            addressCity = "Cebu",
            birthDate = form.birthDate?.format(Formatters.isoDateFormatter),
            birthPlace = form.birthPlace,
            sex = form.sex,
            addressZipCode = form.addressZipCode.trim().ifEmpty { null },
            verificationToken = (form.verification as? VerifiedState)?.token,
        ),
    )
    when (result) {
        is Success -> activeState.update {
            it.copy(isInitializing = false)
        }
        is Failure -> {
            val errors = result.error.fieldErrors
            // Takes the first error key, in map order, that fieldIndex knows. If none match, the
            // current step is kept.
            val firstField = errors.keys.firstNotNullOfOrNull { RequestFieldSink.fieldIndex[it] }
            // The general message is shown only when the server returned no field errors.
            activeState.update { current ->
                current.copy(
                    currentRegisterStep = firstField ?: current.currentRegisterStep,
                    // A used verification token cannot be sent again
                    verification = if (current.verification is VerifiedState) {
                        ErrorState("Please verify again.")
                    } else current.verification,
                    registerErrors = errors,
                    errorMessage = if (errors.isEmpty()) result.error.message else null,
                    isInitializing = false,
                )
            }
        }
    }
}
