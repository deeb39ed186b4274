/*
 * Immutable value object carrying everything the support screen draws: the request list, load
 * flags, the request form, the message editor and their errors. The constructor null-checks five
 * reference fields before assigning any. copy derives a new snapshot by choosing each field from
 * an old state or a new value through a bit mask. equals, hashCode and toString all cover the same
 * seventeen fields. SupportScreenContent reads one snapshot per draw and uses submitting and
 * sendingMessage to disable inputs and show busy buttons.
 */
package app.state;

import app.forms.BooleanHashBuilder;
import app.forms.ObjectHashBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the support screen. requests, subject, description, priority and
 * messageDraft must be non-null. error, the error texts, message and messageRequestId may be null.
 */
public final class SupportUiState {

    public final boolean loading;
    public final boolean refreshing;
    /**
     * Raw List whose element type is not fixed here. equals compares it with List equality through
     * Intrinsics.areEqual, so two states holding different list objects with equal contents count
     * as equal.
     */
    public final List requests;
    public final String error;
    public final boolean composerOpen;
    public final String subject;
    public final String description;
    /**
     * SupportScreenContent marks as selected only the chip whose RequestPriority entry is this
     * value.
     */
    public final RequestPriority priority;
    public final String subjectError;
    public final String descriptionError;
    public final String submitError;
    /**
     * While true, SupportScreenContent disables the subject and description fields, the priority
     * chips and the composer's Cancel button, and shows the Send button as busy.
     */
    public final boolean submitting;
    /**
     * Boxed and nullable. equals compares it by value through Intrinsics.areEqual, so two Integer
     * objects holding the same id are equal.
     */
    public final Integer messageRequestId;
    public final String messageDraft;
    public final String messageError;
    /**
     * Plays the same role for the message editor as submitting does for the request form: it
     * disables the draft field and Cancel and marks Send message as busy.
     */
    public final boolean sendingMessage;
    public final String message;

    /**
     * The parameter order here sets copy's mask bits, one per parameter from 0x1 upward, so
     * reordering or adding a parameter needs copy's bits and every caller's mask changed with it.
     */
    public SupportUiState(final boolean loading, final boolean refreshing, final List requests, final String error, final boolean composerOpen, final String subject, final String description, final RequestPriority priority, final String subjectError, final String descriptionError, final String submitError, final boolean submitting, final Integer messageRequestId, final String messageDraft, final String messageError, final boolean sendingMessage, final String message) {
        // All five checks run before any field is assigned, so a null throws with the parameter's
        // name and no half-built state exists.
        Intrinsics.checkNotNullParameter(requests, "requests");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(messageDraft, "messageDraft");
        this.loading = loading;
        this.refreshing = refreshing;
        this.requests = requests;
        this.error = error;
        this.composerOpen = composerOpen;
        this.subject = subject;
        this.description = description;
        this.priority = priority;
        this.subjectError = subjectError;
        this.descriptionError = descriptionError;
        this.submitError = submitError;
        this.submitting = submitting;
        this.messageRequestId = messageRequestId;
        this.messageDraft = messageDraft;
        this.messageError = messageError;
        this.sendingMessage = sendingMessage;
        // No field is copied or wrapped: the list reference is stored as given, so later changes
        // to that list object show through this state.
        this.message = message;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static SupportUiState copy(final SupportUiState state, boolean loading, final boolean refreshing, final List list, final String error, final boolean composerOpen, final String subject, final String description, final RequestPriority priority, final String subjectError, final String descriptionError, final String submitError, final boolean submitting, final Integer messageRequestId, final String draft, final String messageError, final boolean sendingMessage, final String text, final int mask) {
        // Mask bits follow constructor order: 0x1 is loading, 0x2 refreshing, 0x4 requests, and so
        // on up to 0x10000 for message. For example, mask 0x1F7FF keeps every field except
        // submitting, which takes the given value.
        if ((mask & 0x1) != 0x0) {
            loading = state.loading;
        }
        // loading is a reassigned parameter, and keptLoading holds its resolved value for the
        // constructor call at the end.
        final boolean keptLoading = loading;
        List requests;
        // With bit 0x4 set, the old list is kept even if list is null. With it clear, a null list
        // reaches the constructor and throws there.
        if ((mask & 0x4) != 0x0) {
            requests = state.requests;
        }
        else {
            requests = list;
        }
        String messageDraft;
        // Bit 0x2000 is the fourteenth parameter, messageDraft. For example, mask 0x1DFFF (0x1FFFF
        // without 0x2000) copies state and replaces only the draft with the given text.
        if ((mask & 0x2000) != 0x0) {
            messageDraft = state.messageDraft;
        }
        else {
            messageDraft = draft;
        }
        String message;
        // 0x10000 is the highest bit used, so mask 0x1FFFF keeps all seventeen fields and returns
        // a new object that equals state.
        if ((mask & 0x10000) != 0x0) {
            message = state.message;
        }
        else {
            message = text;
        }
        // A zero mask takes every given value. A null requests, subject, description, priority or
        // draft then fails in the constructor.
        return new SupportUiState(keptLoading, (mask & 0x2) != 0x0 ? state.refreshing : refreshing, requests, (mask & 0x8) != 0x0 ? state.error : error, (mask & 0x10) != 0x0 ? state.composerOpen : composerOpen, (mask & 0x20) != 0x0 ? state.subject : subject, (mask & 0x40) != 0x0 ? state.description : description, (mask & 0x80) != 0x0 ? state.priority : priority, (mask & 0x100) != 0x0 ? state.subjectError : subjectError, (mask & 0x200) != 0x0 ? state.descriptionError : descriptionError, (mask & 0x400) != 0x0 ? state.submitError : submitError, (mask & 0x800) != 0x0 ? state.submitting : submitting, (mask & 0x1000) != 0x0 ? state.messageRequestId : messageRequestId, messageDraft, (mask & 0x4000) != 0x0 ? state.messageError : messageError, (mask & 0x8000) != 0x0 ? state.sendingMessage : sendingMessage, message);
    }

    /**
     * Compares all seventeen fields in declaration order and stops at the first difference, using
     * == for booleans and null-safe Intrinsics.areEqual for references.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null or non-SupportUiState argument fails the instanceof test and yields false.
        if (!(o instanceof SupportUiState)) {
            return false;
        }
        final SupportUiState supportUiState = (SupportUiState)o;
        // priority is compared with ==, so two states are equal only when they hold the same
        // priority constant.
        return this.loading == supportUiState.loading && this.refreshing == supportUiState.refreshing && Intrinsics.areEqual(this.requests, supportUiState.requests) && Intrinsics.areEqual(this.error, supportUiState.error) && this.composerOpen == supportUiState.composerOpen && Intrinsics.areEqual(this.subject, supportUiState.subject) && Intrinsics.areEqual(this.description, supportUiState.description) && this.priority == supportUiState.priority && Intrinsics.areEqual(this.subjectError, supportUiState.subjectError) && Intrinsics.areEqual(this.descriptionError, supportUiState.descriptionError) && Intrinsics.areEqual(this.submitError, supportUiState.submitError) && this.submitting == supportUiState.submitting && Intrinsics.areEqual(this.messageRequestId, supportUiState.messageRequestId) && Intrinsics.areEqual(this.messageDraft, supportUiState.messageDraft) && Intrinsics.areEqual(this.messageError, supportUiState.messageError) && this.sendingMessage == supportUiState.sendingMessage && Intrinsics.areEqual(this.message, supportUiState.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null fields add 0. It
        // covers the same fields that equals compares, so equal states hash alike.
        int result = BooleanHashBuilder.b(Boolean.hashCode(this.loading) * 31, this.refreshing, 31);
        result = BooleanHashBuilder.d(this.requests, result, 31);
        final String error = this.error;
        result = ObjectHashBuilder.f(ObjectHashBuilder.f(BooleanHashBuilder.b((result + (error == null ? 0 : error.hashCode())) * 31, this.composerOpen, 31), this.subject, 31), this.description, 31);
        // priority.hashCode() is called with no null test, and the constructor's check on priority
        // is what keeps this from throwing.
        result = (this.priority.hashCode() + result) * 31;
        final String subjectError = this.subjectError;
        result = (result + (subjectError == null ? 0 : subjectError.hashCode())) * 31;
        final String descriptionError = this.descriptionError;
        result = (result + (descriptionError == null ? 0 : descriptionError.hashCode())) * 31;
        final String submitError = this.submitError;
        result = BooleanHashBuilder.b((result + (submitError == null ? 0 : submitError.hashCode())) * 31, this.submitting, 31);
        final Integer messageRequestId = this.messageRequestId;
        // A boxed id contributes its int value, since Integer.hashCode returns it; for example, id
        // 7 adds 7 to result before the multiply by 31.
        result = ObjectHashBuilder.f((result + (messageRequestId == null ? 0 : messageRequestId.hashCode())) * 31, this.messageDraft, 31);
        final String messageError = this.messageError;
        result = BooleanHashBuilder.b((result + (messageError == null ? 0 : messageError.hashCode())) * 31, this.sendingMessage, 31);
        final String message = this.message;
        // message is added last, without a further multiply by 31.
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the draft texts and the error texts.
        final StringBuilder sb = new StringBuilder("SupportUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", requests=");
        // The list is printed through its own toString, so how each request appears depends on the
        // element type.
        sb.append(this.requests);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", composerOpen=");
        sb.append(this.composerOpen);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", subjectError=");
        sb.append(this.subjectError);
        sb.append(", descriptionError=");
        sb.append(this.descriptionError);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", messageRequestId=");
        sb.append(this.messageRequestId);
        sb.append(", messageDraft=");
        sb.append(this.messageDraft);
        sb.append(", messageError=");
        sb.append(this.messageError);
        sb.append(", sendingMessage=");
        sb.append(this.sendingMessage);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
