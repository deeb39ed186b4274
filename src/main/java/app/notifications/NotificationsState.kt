package app.notifications

import com.melreria.app.data.remote.dto.NotificationDto

/**
 * The notifications screen: loading until the first answer, then the client's notifications,
 * newest first.
 */
data class NotificationsState(
    @JvmField val loading: Boolean = true,
    @JvmField val notifications: List<NotificationDto> = emptyList(),
)
