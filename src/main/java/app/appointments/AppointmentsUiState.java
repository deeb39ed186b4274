/*
 * Holds an immutable snapshot of the appointments screen: two progress flags, the appointment
 * list, an error text, the appointment awaiting confirmation, the id being cancelled and a
 * message. New snapshots are made with copy, which takes a bit mask naming the fields to keep from
 * an older snapshot. equals, hashCode and toString each visit all seven fields in declaration
 * order, so two snapshots with equal fields are equal and hash alike.
 */
package app.appointments;

import com.melreria.app.data.remote.dto.AppointmentDto;

import java.util.List;

import app.forms.ObjectHashBuilder;

import hashing.BooleanHashBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class AppointmentsUiState {

    /**
     * Only appointments is checked for null, and checkNotNullParameter throws when it is null;
     * every other reference field may be null.
     */
    public AppointmentsUiState(boolean loading, boolean refreshing, List appointments, @Nullable String error, @Nullable AppointmentDto pendingCancel, @Nullable Integer cancellingId, @Nullable String message) {
        Intrinsics.checkNotNullParameter(appointments, "appointments");
        this.loading = loading;
        this.refreshing = refreshing;
        this.appointments = appointments;
        this.error = error;
        this.pendingCancel = pendingCancel;
        this.cancellingId = cancellingId;
        this.message = message;
    }

    /** Each set bit of {@code mask} keeps the matching field of {@code state} instead of the argument. */
    public static AppointmentsUiState copy(AppointmentsUiState state, boolean loading, boolean refreshing, List appointments, @Nullable String error, @Nullable AppointmentDto pendingCancel, @Nullable Integer cancellingId, @Nullable String message, int mask) {
        // Mask bits follow field order: 1 loading, 2 refreshing, 4 appointments, 8 error, 0x10
        // pendingCancel, 0x20 cancellingId, 0x40 message. For example, mask 116 (0x40 + 0x20 +
        // 0x10 + 4) keeps appointments, pendingCancel, cancellingId and message, and takes
        // loading, refreshing and error from the arguments, so a null error argument clears the
        // error.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            appointments = state.appointments;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 0x10) != 0) {
            pendingCancel = state.pendingCancel;
        }
        if ((mask & 0x20) != 0) {
            cancellingId = state.cancellingId;
        }
        if ((mask & 0x40) != 0) {
            message = state.message;
        }
        // The check runs after masking, so a caller may pass null for appointments when bit 4 is
        // set and the old list is kept; with bit 4 clear, a null list throws here.
        Intrinsics.checkNotNullParameter(appointments, "appointments");
        return new AppointmentsUiState(loading, refreshing, appointments, error, pendingCancel, cancellingId, message);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentsUiState)) {
            return false;
        }
        AppointmentsUiState obj2 = (AppointmentsUiState) obj;
        if (this.loading != obj2.loading) {
            return false;
        }
        if (this.refreshing != obj2.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appointments, obj2.appointments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, obj2.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCancel, obj2.pendingCancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellingId, obj2.cancellingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, obj2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from loading's hash times 31, then passes the running value and the
        // multiplier 31 to BooleanHashBuilder for refreshing and the list; each nullable field
        // after that adds 0 when null before the next multiply by 31.
        int refreshingHash = BooleanHashBuilder.combineBoolean(Boolean.hashCode(this.loading) * 31, this.refreshing, 31);
        int appointmentsHash = BooleanHashBuilder.combineList(this.appointments, refreshingHash, 31);
        String error = this.error;
        int errorHash = (appointmentsHash + (error == null ? 0 : error.hashCode())) * 31;
        AppointmentDto pendingCancel = this.pendingCancel;
        int pendingCancelHash = (errorHash + (pendingCancel == null ? 0 : pendingCancel.hashCode())) * 31;
        Integer cancellingId = this.cancellingId;
        int cancellingIdHash = (pendingCancelHash + (cancellingId == null ? 0 : cancellingId.hashCode())) * 31;
        String message = this.message;
        // message is the last field, so it is added without a trailing multiply.
        return cancellingIdHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The message value and the closing parenthesis are handed to
        // ObjectHashBuilder.finishToString instead of being appended here.
        return ObjectHashBuilder.finishToString(new StringBuilder("AppointmentsUiState(loading=").append(this.loading).append(", refreshing=").append(this.refreshing).append(", appointments=").append(this.appointments).append(", error=").append(this.error).append(", pendingCancel=").append(this.pendingCancel).append(", cancellingId=").append(this.cancellingId).append(", message="), this.message, ")");
    }

    public final boolean loading;

    public final boolean refreshing;

    public final List appointments;

    public final String error;

    /**
     * The view model's confirmCancel reads this appointment and clears it in the same update;
     * dismissPendingCancel clears it without starting a cancel.
     */
    public final AppointmentDto pendingCancel;

    /**
     * confirmCancel sets this to the id of the appointment it moves out of pendingCancel.
     */
    public final Integer cancellingId;

    public final String message;
}
