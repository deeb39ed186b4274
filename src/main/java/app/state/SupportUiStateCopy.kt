package app.state

// The named copy the Kotlin files call; the Java callers use the static masked copy.
internal fun SupportUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, requests: List<*> = this.requests,
    error: String? = this.error, composerOpen: Boolean = this.composerOpen, subject: String = this.subject,
    description: String = this.description, priority: RequestPriority = this.priority,
    subjectError: String? = this.subjectError, descriptionError: String? = this.descriptionError,
    submitError: String? = this.submitError, submitting: Boolean = this.submitting,
    messageRequestId: Int? = this.messageRequestId, messageDraft: String = this.messageDraft,
    messageError: String? = this.messageError, sendingMessage: Boolean = this.sendingMessage, message: String? = this.message,
) = SupportUiState(
    loading, refreshing, requests, error, composerOpen, subject, description, priority, subjectError, descriptionError,
    submitError, submitting, messageRequestId, messageDraft, messageError, sendingMessage, message,
)
