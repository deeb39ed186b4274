/*
 * Signs a client in by password, by a token sent to the Google login endpoint, or by registration,
 * and signs them out. Each sign-in runs its API call through ApiCall.execute. On Success it hands
 * the returned token and client to the SessionStore, then returns only the client. A Failure is
 * returned unchanged.
 */
package app.data

import app.common.result.Result
import app.common.result.Success
import app.network.ApiCall
import app.network.ApiService
import com.melreria.app.data.remote.dto.ClientDto
import com.melreria.app.data.remote.dto.GoogleLoginRequest
import com.melreria.app.data.remote.dto.LoginRequest
import com.melreria.app.data.remote.dto.RegisterRequest
import app.session.SessionState
import app.session.SessionStore
import kotlinx.serialization.json.Json

class AuthRepository(
    private val api: ApiService,
    private val session: SessionStore,
    private val json: Json,
) {
    suspend fun loginWithCredentials(email: String, password: String, deviceName: String): Result<ClientDto> {
        // Only the email is trimmed; the password is sent exactly as typed, so leading or trailing
        // spaces stay part of it.
        return when (val response = ApiCall.execute(json) { api.login(LoginRequest(email.trim(), password, deviceName)) }) {
            is Success -> {
                // The session is saved before the Success is built, so it is already updated when
                // the caller receives the client.
                session.save(response.data.token, response.data.client)
                Success(response.data.client)
            }
            is app.common.result.Failure -> response
        }
    }

    suspend fun authenticateWithToken(token: String): Result<ClientDto> {
        return when (val response = ApiCall.execute(json) { api.loginWithGoogle(GoogleLoginRequest(token)) }) {
            is Success -> {
                session.save(response.data.token, response.data.client)
                Success(response.data.client)
            }
            is app.common.result.Failure -> response
        }
    }

    /**
     * The request is sent as given, with no trimming.
     */
    suspend fun register(request: RegisterRequest): Result<ClientDto> {
        return when (val response = ApiCall.execute(json) { api.register(request) }) {
            is Success -> {
                session.save(response.data.token, response.data.client)
                Success(response.data.client)
            }
            is app.common.result.Failure -> response
        }
    }

    suspend fun logout() {
        // The Result is discarded.
        ApiCall.execute(json) { api.logout() }
        // Local session is cleared whatever the server answered.
        session.preferenceStore.preferences.edit().remove("api_token").remove("client").apply()
        // The state changes only after both keys are removed, so anything reacting to LoggedOut
        // reads preferences without them.
        session.state.value = SessionState.LoggedOut
    }
}
