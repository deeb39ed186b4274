/*
 * Builds the home dashboard: two concurrent fetches, then one update of the view model's UI state.
 * LoadDashboardJob runs the private loader in the scope it is invoked with.
 */
package app.dashboard

import app.common.result.Failure
import app.common.result.Success
import com.melreria.app.data.remote.dto.BillingResponse
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

// Loads appointments and billing concurrently and folds both results into the UI state.
private suspend fun CoroutineScope.loadDashboard(viewModel: HomeViewModel) {
    // Both requests start before either is awaited, so the slower one sets the total wait.
    val appointmentsRequest = async { fetchAppointments(viewModel) }
    val billingRequest = async { fetchBilling(viewModel) }

    val appointmentsResult = appointmentsRequest.await()
    val billingResult = billingRequest.await()

    // Only the first message is kept, preferring appointments; when both fail, the billing message
    // is dropped.
    val upcomingError = (appointmentsResult as? Failure)?.error?.message
    val invoicesError = (billingResult as? Failure)?.error?.message
    val mergedError = listOfNotNull(upcomingError, invoicesError)
        .firstOrNull()

    // Each result is folded in on its own, so one failed fetch still clears loading and refreshing
    // and keeps the other's data.
    viewModel.uiState.update {
        var updated = it.copy(
            loading = false,
            refreshing = false,
            error = mergedError
        )

        if (appointmentsResult is Success) {
            val appointments = appointmentsResult.data
            val now = LocalDate.now()
            // Upcoming is the earliest non-cancelled appointment dated today or later; an
            // unparseable date excludes it, and sorting uses the date text plus the time, so a
            // missing time sorts first for its date.
            val upcoming = appointments.filter { s ->
                runCatching { LocalDate.parse(s.preferredDate) }
                    .getOrNull()
                    ?.let { !it.isBefore(now) && !s.status.equals("cancelled", true) } ?: false
            }.sortedBy { it.preferredDate + " " + (it.preferredTime ?: "") }.firstOrNull()

            val recent = appointments.take(5)

            updated = updated.copy(
                upcoming = upcoming,
                recent = recent,
                pendingCount = appointments.count { s -> s.status.equals("pending", true) },
                approvedCount = appointments.count { s -> s.status.equals("approved", true) },
                cancelledCount = appointments.count { s -> s.status.equals("cancelled", true) },
                totalAppointments = appointments.size
            )
        }

        // Counts every statement whose status is not "paid", ignoring case.
        if (billingResult is Success<*>) {
            val r = billingResult.data as BillingResponse
            updated = updated.copy(
                balance = r.balance,
                unpaidCount = r.statements.count { inv -> !inv.status.equals("paid", true) }
            )
        }

        updated
    }
}

class LoadDashboardJob(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadDashboard(viewModel)
}
