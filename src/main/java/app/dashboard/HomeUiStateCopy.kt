package app.dashboard

import com.melreria.app.data.remote.dto.AppointmentDto

/** The named copy the Kotlin files call; the Java callers use the static masked copy. */
internal fun HomeUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
    balance: Double = this.balance, unpaidCount: Int = this.unpaidCount, upcoming: AppointmentDto? = this.upcoming,
    recent: List<*> = this.recent, pendingCount: Int = this.pendingCount, approvedCount: Int = this.approvedCount,
    cancelledCount: Int = this.cancelledCount, totalAppointments: Int = this.totalAppointments,
) = HomeUiState(loading, refreshing, error, balance, unpaidCount, upcoming, recent, pendingCount, approvedCount, cancelledCount, totalAppointments)
