package app.appointments

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Shows the pending message in the snackbar, then clears it from the state
internal suspend fun showAndClearMessage(
    uiState: State<AppointmentsUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: AppointmentsViewModel,
) {
    // Nothing is shown when there is no pending message.
    val message = uiState.value.message ?: return
    snackbarHostState.showSnackbar(message)
    // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only after
    // that.
    viewModel.uiState.update { it.copy(message = null) }
}

/** The bookings screen's message effect (ComposeScreens builds it keyed on the message). */
class AppointmentsMessageEffect(
    private val uiState: State<AppointmentsUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: AppointmentsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showAndClearMessage(uiState, snackbarHostState, viewModel)
}
