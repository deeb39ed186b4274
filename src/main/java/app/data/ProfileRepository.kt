/*
 * Fetches or changes the client profile through ApiCall.call and, on every Success, stores the
 * returned client in SessionStore before returning. The session copy therefore tracks the latest
 * server answer, and a Failure leaves it untouched. getProfile and updateProfile hand back only
 * the client, whereas the other public methods return the whole ProfileResponse.
 */
package app.data

import app.common.result.Failure
import app.common.result.Result
import app.common.result.Success
import app.network.ApiCall
import app.network.ApiService
import app.session.SessionStore
import com.melreria.app.data.remote.dto.ClientDto
import com.melreria.app.data.remote.dto.ProfileResponse
import com.melreria.app.data.remote.dto.UpdateProfileRequest
import kotlinx.serialization.json.Json

class ProfileRepository(
    private val api: ApiService,
    private val session: SessionStore,
    private val json: Json
) {

    /**
     * The client is saved to the session first and then unwrapped from the response.
     */
    suspend fun getProfile(): Result<ClientDto> {
        val result = ApiCall.call(json) { api.getProfile() }
        if (result is Success) session.saveClient(result.data.client)
        return when (result) {
            is Success -> Success(result.data.client)
            is Failure -> result
        }
    }

    /**
     * The request is sent unchanged, and the client that the server returns, not the request, is
     * what gets stored and returned.
     */
    suspend fun updateProfile(request: UpdateProfileRequest): Result<ClientDto> {
        val result = ApiCall.call(json) { api.updateProfile(request) }
        if (result is Success) {
            session.saveClient(result.data.client)
        }
        return when (result) {
            is Success -> Success(result.data.client)
            is Failure -> result
        }
    }

    /**
     * Works the same way as getProfile but keeps the full response for callers that need more than
     * the client.
     */
    suspend fun loadProfile(): Result<ProfileResponse> {
        val result = ApiCall.call(json) { api.getProfile() }
        if (result is Success) {
            session.saveClient(result.data.client)
        }
        return result
    }

    suspend fun syncProfile(): Result<ProfileResponse> {
        val result = ApiCall.call(json) { api.getProfile() }
        if (result is Success) {
            session.saveClient(result.data.client)
        }
        return result
    }

    suspend fun unsubscribe(): Result<ProfileResponse> = savingClient { api.unsubscribeProfile() }

    suspend fun requestDisconnection(): Result<ProfileResponse> = savingClient { api.requestDisconnection() }

    /**
     * Shared by unsubscribe and requestDisconnection, so both store the returned client only when
     * the call succeeds.
     */
    private suspend fun savingClient(block: suspend () -> ProfileResponse): Result<ProfileResponse> {
        val result = ApiCall.call(json, block)
        if (result is Success) session.saveClient(result.data.client)
        return result
    }
}
