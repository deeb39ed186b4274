package account

import app.common.result.Failure
import app.common.result.Success
import com.melreria.app.data.remote.dto.ClientDto
import com.melreria.app.data.remote.dto.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateProfileFlow(
    private val viewModel: AccountViewModel,
    private val form: AccountUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val profile = viewModel.userState.value as ClientDto?
        // A blank middle name is sent as null, e.g. "  " trims to "" and becomes null. Sex, civil
        // status and place of birth, which the form does not edit, are copied from the stored
        // profile (null without one), and so is the birthdate when the form has none. An empty
        // password pair is sent as null, which keeps the password.
        val request = UpdateProfileRequest(
            firstName = form.firstname.trim(),
            middleName = form.middlename.trim().takeIf { it.isNotEmpty() },
            lastName = form.lastname.trim(),
            username = form.username.trim(),
            email = form.email.trim(),
            contactNumber = form.contactNo.trim(),
            birthdate = form.birthdate?.format(app.common.result.Formatters.isoDateFormatter) ?: profile?.birthdate,
            sex = profile?.gender,
            civilStatus = profile?.civilStatus,
            placeOfBirth = profile?.placeOfBirth,
            addressMunicipality = form.municipality,
            addressBarangay = form.barangay,
            newPassword = form.newPassword.ifEmpty { null },
            confirmPassword = form.confirmPassword.ifEmpty { null },
        )
        when (val result = viewModel.profileRepository.updateProfile(request)) {
            is Success -> viewModel.uiState.update { state ->
                state.copy(
                    message = "Profile updated.",
                    editing = false,
                    newPassword = "",
                    confirmPassword = "",
                    saving = false,
                )
            }
            is Failure -> viewModel.uiState.update { state ->
                val validationErrors = result.error.fieldErrors as Map<String, String>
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
