/*
 * Holds the notifications screen state in a private MutableStateFlow, exposed read-only as
 * uiState, and loads it once at construction. Read flags change only after the repository reports
 * Success, through markRead, which rewrites matching entries. All repository work runs in
 * viewModelScope.
 */
package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NotificationRepository
import app.common.result.Success
import com.melreria.app.data.remote.dto.NotificationDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NotificationsViewModel(private val repository: NotificationRepository) : ViewModel() {
    private val state = MutableStateFlow(NotificationsState())

    @JvmField
    val uiState: StateFlow<NotificationsState> = state.asStateFlow()

    init {
        load()
    }

    /** A failed load keeps the list shown before. */
    fun load() {
        viewModelScope.launch {
            val result = repository.getNotifications()
            // loading drops to false on any result, and a Failure keeps the current list. A failed
            // first load therefore shows an empty list rather than a spinner.
            state.update { it.copy(loading = false, notifications = (result as? Success)?.data?.notifications ?: it.notifications) }
        }
    }

    /**
     * Marks the notification read, then opens the screen its type names (appointments, billing,
     * book, payment_methods, profile or support) through [onOpen].
     */
    fun open(notification: NotificationDto, onOpen: (String) -> Unit) {
        viewModelScope.launch {
            // An already-read notification skips the server call. Navigation happens either way,
            // after any mark attempt finishes, and only when type is non-null.
            if (!notification.isRead && repository.markAsRead(notification.id) is Success) {
                markRead { it.id == notification.id }
            }
            notification.type?.let(onOpen)
        }
    }

    fun markAllRead() {
        viewModelScope.launch {
            if (repository.markAllAsRead() is Success) markRead { true }
        }
    }

    /**
     * which selects the entries to flag as read; markAllRead passes a predicate that is always
     * true.
     */
    private fun markRead(which: (NotificationDto) -> Boolean) = state.update { current ->
        current.copy(notifications = current.notifications.map { if (which(it)) it.copy(isRead = true) else it })
    }
}
