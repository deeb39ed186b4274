/*
 * Submits a new maintenance request from a captured UI state snapshot and folds the outcome into
 * the view model's state flow: success closes the composer, posts the returned message and reloads
 * tickets, while failure spreads field errors onto the form.
 */
package app.state

import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class CreateRequestJob(private val viewModel: SupportViewModel, private val item: SupportUiState) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; this builds the same job as the primary constructor.
     */
    constructor(viewModel: SupportViewModel, item: SupportUiState, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val result = viewModel.repository.createMaintenanceRequest(
            item.subject,
            item.description,
            item.priority.value,
        )
        // A result that is neither Success nor Failure leaves the state untouched, including the
        // submitting flag.
        if (result is Success) {
            viewModel.uiState.update {
                it.copy(
                    composerOpen = false,
                    submitting = false,
                    message = result.data,
                )
            }
            viewModel.loadTickets(true)
        } else if (result is Failure) {
            val error = result.error
            viewModel.uiState.update {
                it.copy(
                    submitting = false,
                    subjectError = error.fieldErrors["subject"],
                    descriptionError = error.fieldErrors["description"],
                    // The general message is shown only when no field-level errors came back.
                    submitError = error.message.takeIf { error.fieldErrors.isEmpty() },
                )
            }
        }
    }
}
