/*
 * Wraps the maintenance and assistant-chat endpoints, running each call through ApiCall.execute.
 * Fetching requests keeps only the list from the response body. Posting a message or creating a
 * request returns the server's message text, or a fixed fallback when that text is null. Failure
 * results are returned unchanged, and free text is trimmed before sending.
 */
package app.data

import app.common.result.Result
import app.common.result.Success
import app.network.ApiCall
import app.network.ApiService
import com.melreria.app.data.remote.dto.ChatMessageBody
import com.melreria.app.data.remote.dto.ChatResponse
import com.melreria.app.data.remote.dto.MaintenanceDto
import com.melreria.app.data.remote.dto.MaintenanceMessageBody
import com.melreria.app.data.remote.dto.MaintenanceRequestBody
import kotlinx.serialization.json.Json

class MaintenanceRepository(
    private val api: ApiService,
    private val json: Json,
) {
    /**
     * Only the requests field is kept; any other fields of the response body are dropped.
     */
    suspend fun getMaintenanceRequests(): Result<List<MaintenanceDto>> {
        return when (val response = ApiCall.execute(json) { api.getMaintenanceRequests() }) {
            is Success -> Success(response.data.requests)
            is app.common.result.Failure -> response
        }
    }

    suspend fun sendMessage(requestId: Int, message: String): Result<String> {
        // A reply whose message is null still succeeds, with "Message sent." as its text, so
        // callers cannot tell a server text from the fallback. The request id is passed as given.
        return when (val response = ApiCall.execute(json) { api.postMaintenanceMessage(requestId, MaintenanceMessageBody(message.trim())) }) {
            is Success -> Success(response.data.message ?: "Message sent.")
            is app.common.result.Failure -> response
        }
    }

    suspend fun createMaintenanceRequest(title: String, description: String, priority: String): Result<String> {
        return when (
            val response = ApiCall.execute(json) {
                // Title and description are trimmed, but priority is neither checked nor changed
                // here, so any string the caller passes reaches the server.
                api.createMaintenanceRequest(
                    MaintenanceRequestBody(
                        title = title.trim(),
                        description = description.trim(),
                        priority = priority,
                    )
                )
            }
        ) {
            is Success -> Success(response.data.message ?: "Request submitted.")
            is app.common.result.Failure -> response
        }
    }

    /** Asks the assistant; the reply and its optional link come back as they are. */
    suspend fun sendChat(message: String): Result<ChatResponse> =
        ApiCall.execute(json) { api.sendChat(ChatMessageBody(message.trim())) }
}
