/*
 * Holds the support screen's state in one MutableStateFlow and changes it only through update,
 * which retries a compare-and-set until the change lands. Each handler applies the Kotlin
 * default-mask form of SupportUiState.copy, where a set bit keeps that field and a clear bit takes
 * the passed argument. submit and sendMessage validate the snapshot they read, set a busy flag,
 * then launch a job on the view model's scope with that snapshot. loadTickets runs once from the
 * constructor and again on demand.
 */
package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.data.MaintenanceRepository;
import app.common.result.FormFieldValidator;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.function.UnaryOperator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The support screen: the client's requests, the form that reports a problem and the form that
 * messages support on one request. uiState is written here and by the Kotlin jobs; the screen
 * reads uiStateFlow.
 */
public final class SupportViewModel extends ViewModel {
    public final MaintenanceRepository repository;
    /**
     * Starts with loading true and an empty list so the first frame shows the loader before
     * LoadRequestsJob has run.
     */
    public final MutableStateFlow<SupportUiState> uiState = StateFlowKt.MutableStateFlow(new SupportUiState(true, false, CollectionsKt.emptyList(), null, false, "", "", RequestPriority.MEDIUM, null, null, null, false, null, "", null, false, null));
    public final StateFlow<SupportUiState> uiStateFlow = FlowKt.asStateFlow(uiState);

    public SupportViewModel(MaintenanceRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The first load starts as soon as the view model exists, so the screen never has to
        // request it.
        loadTickets(false);
    }

    public final void loadTickets(boolean refreshing) {
        // Mask 131060 clears error. Loading is set only on a first load while the list is empty.
        update(state -> SupportUiState.copy(state, !refreshing && state.requests.isEmpty(), refreshing, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, 131060));
        // The state is written before the job launches, so the loading or refreshing flag is
        // visible before any result can arrive.
        s3.x_2.q(W_2.j(this), null, 0, new LoadRequestsJob(this, null), 3);
    }

    /** Opens an empty report form with the default priority. */
    public final void openComposer() {
        // Mask 129039 passes fields 4 to 10: it opens the form, empties subject and description,
        // resets priority to MEDIUM and clears all three form errors.
        update(state -> SupportUiState.copy(state, false, false, null, null, true, "", "", RequestPriority.MEDIUM, null, null, null, false, null, null, null, false, null, 129039));
    }

    public final void onSubject(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Mask 129759 sets subject and also clears subjectError and submitError, so an old error
        // disappears as the user types.
        update(state -> SupportUiState.copy(state, false, false, null, null, false, p0, null, null, null, null, null, false, null, null, null, false, null, 129759));
    }

    public final void onDescription(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        update(state -> SupportUiState.copy(state, false, false, null, null, false, null, p0, null, null, null, null, false, null, null, null, false, null, 129471));
    }

    public final void onPriority(RequestPriority value) {
        Intrinsics.checkNotNullParameter(value, "value");
        update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, value, null, null, null, false, null, null, null, false, null, 130943));
    }

    public final void submit() {
        SupportUiState supportUiState = uiState.getValue();
        if (!supportUiState.submitting) {
            // The limits are 150 characters for the subject and 1000 for the description; both
            // fields are checked so both errors can show at once.
            String fieldError = FormFieldValidator.validate(supportUiState.subject, "Subject", 150);
            String fieldError2 = FormFieldValidator.validate(supportUiState.description, "Description", 1000);
            if (fieldError == null && fieldError2 == null) {
                // Mask 127999 sets submitting true and clears submitError; a second tap is ignored
                // while submitting stays true.
                update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, true, null, null, null, false, null, 127999));
                s3.x_2.q(W_2.j(this), null, 0, new CreateRequestJob(this, supportUiState, null), 3);
            } else {
                // Mask 130303 writes only the two field errors, so a null clears a field that is
                // now valid while submitError is kept.
                update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, fieldError, fieldError2, null, false, null, null, null, false, null, 130303));
            }
        }
    }

    public final void closeTicketForm() {
        // Mask 131055 only sets composerOpen false; the typed subject and description stay in the
        // state.
        update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, 131055));
    }

    /** Opens the message form on one request. */
    public final void openConversation(int intValue) {
        // Selects the conversation and clears the message draft
        update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, false, Integer.valueOf(intValue), "", null, false, null, 102399));
    }

    public final void onMessageDraft(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Mask 106495 changes only messageDraft and leaves messageError until the next send.
        update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, false, null, p0, null, false, null, 106495));
    }

    public final void sendMessage() {
        SupportUiState supportUiState2 = uiState.getValue();
        Integer activeSubjectId = supportUiState2.messageRequestId;
        if (activeSubjectId != null) {
            int requestId = activeSubjectId;
            // With no open conversation, or with a send already running, the tap does nothing.
            if (!supportUiState2.sendingMessage) {
                String fieldError3 = FormFieldValidator.validate(supportUiState2.messageDraft, "Message", 1000);
                if (fieldError3 != null) {
                    update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, false, null, null, fieldError3, false, null, 114687));
                } else {
                    // Mask 81919 clears messageError and sets sendingMessage true in a single
                    // update.
                    update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, true, null, 81919));
                    // The request id and the pre-send snapshot are both handed to
                    // SendMessageJob, so edits typed after the tap are not sent.
                    s3.x_2.q(W_2.j(this), null, 0, new SendMessageJob(this, requestId, supportUiState2, null), 3);
                }
            }
        }
    }

    public final void closeConversation() {
        // Uses the same mask as openConversation, which writes the id, draft and error, so here
        // the id becomes null, the draft empty and the error cleared.
        update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, false, null, "", null, false, null, 102399));
    }

    public final void dismissError() {
        update(state -> SupportUiState.copy(state, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, 131063));
    }

    /**
     * change can run more than once when another writer wins the compare-and-set, so each lambda
     * passed here depends only on its argument.
     */
    private void update(UnaryOperator<SupportUiState> change) {
        SupportUiState value = uiState.getValue();
        while (!uiState.compareAndSet(value, change.apply(value))) {
            value = uiState.getValue();
        }
    }
}
