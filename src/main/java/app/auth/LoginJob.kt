package app.auth

import android.os.Build
import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation

/**
 * Signs in with the typed email and password. The form is submitting while the call runs; a refusal
 * puts the server's field messages under email and password, or its message on the form.
 */
class LoginJob(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Mask 31 keeps the inputs and recaptcha, clears the three errors and sets submitting.
        val form = state.updateAndGet { LoginUiState.copy(it, null, null, false, false, null, null, null, null, true, 31) }
        when (val result = viewModel.authRepository.loginWithCredentials(form.loginInput, form.password, Build.MODEL)) {
            is Success -> state.update { LoginUiState.copy(it, null, null, false, false, null, null, null, null, false, 255) }
            is Failure -> {
                val errors = result.error.fieldErrors
                val message = if (errors.isEmpty()) result.error.message else null
                state.update {
                    LoginUiState.copy(it, null, null, false, false, null, errors["email"] as String?, errors["password"] as String?, message, false, 31)
                }
            }
        }
    }
}
