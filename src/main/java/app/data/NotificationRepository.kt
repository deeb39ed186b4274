/*
 * Fetches notifications and marks them read, one at a time or all at once, running each call
 * through ApiCall.execute. Fetching unwraps the body's nested data field. The mark calls return
 * the server's message, or a fixed fallback when it is null. Failure results are returned
 * unchanged.
 */
package app.data

import app.common.result.Result
import app.common.result.Success
import app.network.ApiCall
import app.network.ApiService
import com.melreria.app.data.remote.dto.NotificationsPayload
import kotlinx.serialization.json.Json

class NotificationRepository(
    private val api: ApiService,
    private val json: Json,
) {
    suspend fun getNotifications(): Result<NotificationsPayload> {
        // The payload is nested twice: first in the Result's data, then in the body's own data
        // field.
        return when (val response = ApiCall.execute(json) { api.getNotifications() }) {
            is Success -> Success(response.data.data)
            is app.common.result.Failure -> response
        }
    }

    suspend fun markAllAsRead(): Result<String> {
        return when (val response = ApiCall.execute(json) { api.markAllNotificationsRead() }) {
            is Success -> Success(response.data.message ?: "All notifications marked as read.")
            is app.common.result.Failure -> response
        }
    }

    /**
     * The id is passed straight to the API with no check.
     */
    suspend fun markAsRead(notificationId: Long): Result<String> {
        return when (val response = ApiCall.execute(json) { api.markNotificationRead(notificationId) }) {
            is Success -> Success(response.data.message ?: "Marked as read.")
            is app.common.result.Failure -> response
        }
    }
}
