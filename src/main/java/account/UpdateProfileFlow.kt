package account

import app.common.result.Failure
import app.common.result.Success
import com.melreria.app.data.remote.dto.UpdateProfileRequest
import kotlinx.coroutines.flow.update

class UpdateProfileFlow(
    private val repository: AccountViewModel,
    private val form: ProfileFormState,
) {
    suspend fun run() {
        val profile = repository.userState.profile.value
        val first = form.firstName.trim()
        // A blank middle name is sent as null, e.g. "  " trims to "" and becomes null.
        val middle = form.middleName.trim().takeIf { it.isNotEmpty() }
        val last = form.lastName.trim()
        // Sex, civil status and place of birth are copied from the stored profile (null without
        // one); birthdate falls back to it when form.birthDate is null.
        val request = UpdateProfileRequest(
            firstName = first,
            middleName = middle,
            lastName = last,
            email = form.email.trim(),
            mobilePhone = form.phone.trim(),
            addressLine1 = form.address.trim(),
            birthdate = form.birthDate?.format(app.common.result.Formatters.isoDateFormatter) ?: profile?.birthdate,
            sex = profile?.gender,
            civilStatus = profile?.civilStatus,
            placeOfBirth = profile?.placeOfBirth,
            state = form.state,
            postcode = form.postcode,
            country = "Cebu",
            busTicketPreference = form.preference.takeIf { it.isNotEmpty() },
        )
        when (val result = repository.profileRepository.updateProfile(request)) {
            is Success -> repository.uiState.update { state ->
                state.copy(
                    message = "Profile updated.",
                    editing = false,
                    preference = "",
                    note = "",
                    saving = false,
                )
            }
            is Failure -> repository.uiState.update { state ->
                val validationErrors = result.error.fieldErrors
                // Message is kept only without field errors, so per-field errors replace the
                // generic message.
                state.copy(
                    message = if (validationErrors.isEmpty()) result.error.message else null,
                    fieldErrors = validationErrors,
                    saving = false,
                )
            }
        }
    }
}
