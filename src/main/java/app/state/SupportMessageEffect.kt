package app.state

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class SupportMessageEffect(
    private val state: State<SupportUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: SupportViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: State<SupportUiState>, snackbarHostState: SnackbarHostState, viewModel: SupportViewModel, completion: Continuation<*>?) :
        this(state, snackbarHostState, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Returns without showing anything when no message is pending.
        val message = state.value.message ?: return
        snackbarHostState.showSnackbar(message)
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // after that; a cancelled effect leaves it pending for the next one.
        viewModel.uiState.update { it.copy(message = null) }
    }
}
