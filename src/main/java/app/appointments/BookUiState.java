/*
 * Holds an immutable snapshot of the booking form: the service list and choice, the date and its
 * time slots, the payment method, the reference number, the payment proof fields, a free-text
 * message, submission progress and the booking result. Changes go through copy, whose 21-bit mask
 * picks which fields to keep from an older snapshot. canSubmit derives from the snapshot whether
 * submitting is allowed. equals, hashCode and toString cover all 21 fields in declaration order.
 */
package app.appointments;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.forms.ObjectHashBuilder;

import hashing.BooleanHashBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import org.jetbrains.annotations.Nullable;

public final class BookUiState {

    /**
     * Seven reference fields must be non-null and are checked here: services, date, slots,
     * paymentMethods, selectedPaymentMethod, referenceNumber and message. The others may be null,
     * and null usually means not chosen or no error.
     */
    public BookUiState(boolean loadingServices, List services, @Nullable String servicesError, @Nullable Integer selectedServiceId, LocalDate date, boolean loadingSlots, List slots, @Nullable String slotsError, @Nullable String selectedTime, List paymentMethods, String selectedPaymentMethod, String referenceNumber, @Nullable String referenceNumberError, @Nullable String paymentProofUri, @Nullable String paymentProofName, @Nullable String paymentProofMimeType, @Nullable String paymentProofError, String message, boolean submitting, @Nullable String submitError, @Nullable BookResult result) {
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(selectedPaymentMethod, "selectedPaymentMethod");
        Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
        Intrinsics.checkNotNullParameter(message, "message");
        this.loadingServices = loadingServices;
        this.services = services;
        this.servicesError = servicesError;
        this.selectedServiceId = selectedServiceId;
        this.date = date;
        this.loadingSlots = loadingSlots;
        this.slots = slots;
        this.slotsError = slotsError;
        this.selectedTime = selectedTime;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.referenceNumber = referenceNumber;
        this.referenceNumberError = referenceNumberError;
        this.paymentProofUri = paymentProofUri;
        this.paymentProofName = paymentProofName;
        this.paymentProofMimeType = paymentProofMimeType;
        this.paymentProofError = paymentProofError;
        this.message = message;
        this.submitting = submitting;
        this.submitError = submitError;
        this.result = result;
    }

    /** Each set bit of {@code mask} keeps the matching field of {@code state}; without its bit, slotsError is cleared. */
    public static BookUiState copy(BookUiState state, boolean loadingServices, List services, @Nullable String servicesError, @Nullable Integer selectedServiceId, LocalDate date, boolean loadingSlots, List slots, @Nullable String selectedTime, ArrayList paymentMethods, String selectedPaymentMethod, String referenceNumber, @Nullable String referenceNumberError, @Nullable String paymentProofUri, @Nullable String paymentProofName, @Nullable String paymentProofMimeType, @Nullable String paymentProofError, String message, boolean submitting, @Nullable String submitError, @Nullable BookResult result, int mask) {
        // One bit per field in declaration order, from 1 for loadingServices to 0x100000 for
        // result. For example, a mask with every bit set except 0x100 (0x1FFEFF) keeps every field
        // but selectedTime, which comes from the argument.
        if ((mask & 1) != 0) {
            loadingServices = state.loadingServices;
        }
        if ((mask & 2) != 0) {
            services = state.services;
        }
        if ((mask & 4) != 0) {
            servicesError = state.servicesError;
        }
        if ((mask & 8) != 0) {
            selectedServiceId = state.selectedServiceId;
        }
        if ((mask & 0x10) != 0) {
            date = state.date;
        }
        if ((mask & 0x20) != 0) {
            loadingSlots = state.loadingSlots;
        }
        if ((mask & 0x40) != 0) {
            slots = state.slots;
        }
        // copy has no slotsError parameter, so slotsError is kept only when bit 0x80 is set. Any
        // copy without that bit clears the slot error to null.
        String slotsError = (mask & 0x80) != 0 ? state.slotsError : null;
        if ((mask & 0x100) != 0) {
            selectedTime = state.selectedTime;
        }
        // The paymentMethods argument is typed ArrayList, but the kept value is whatever List the
        // old state held.
        List methods = (mask & 0x200) != 0 ? state.paymentMethods : paymentMethods;
        if ((mask & 0x400) != 0) {
            selectedPaymentMethod = state.selectedPaymentMethod;
        }
        if ((mask & 0x800) != 0) {
            referenceNumber = state.referenceNumber;
        }
        if ((mask & 0x1000) != 0) {
            referenceNumberError = state.referenceNumberError;
        }
        if ((mask & 0x2000) != 0) {
            paymentProofUri = state.paymentProofUri;
        }
        if ((mask & 0x4000) != 0) {
            paymentProofName = state.paymentProofName;
        }
        if ((mask & 0x8000) != 0) {
            paymentProofMimeType = state.paymentProofMimeType;
        }
        if ((mask & 0x10000) != 0) {
            paymentProofError = state.paymentProofError;
        }
        if ((mask & 0x20000) != 0) {
            message = state.message;
        }
        if ((mask & 0x40000) != 0) {
            submitting = state.submitting;
        }
        if ((mask & 0x80000) != 0) {
            submitError = state.submitError;
        }
        if ((mask & 0x100000) != 0) {
            result = state.result;
        }
        // These checks run after masking, so a null argument is allowed for a non-null field whose
        // bit is set. With the bit clear, a null argument throws here before any state is built.
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(methods, "paymentMethods");
        Intrinsics.checkNotNullParameter(selectedPaymentMethod, "selectedPaymentMethod");
        Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
        Intrinsics.checkNotNullParameter(message, "message");
        return new BookUiState(loadingServices, services, servicesError, selectedServiceId, date, loadingSlots, slots, slotsError, selectedTime, methods, selectedPaymentMethod, referenceNumber, referenceNumberError, paymentProofUri, paymentProofName, paymentProofMimeType, paymentProofError, message, submitting, submitError, result);
    }

    /**
     * Submitting needs a chosen service and time, a non-blank payment method and no submission in
     * progress; the reference number and the payment proof are not checked here. For example,
     * service 3, time "10:00", method "cash" and submitting false give true. Changing the method
     * to "  " or setting submitting to true gives false.
     */
    public final boolean canSubmit() {
        if (this.selectedServiceId == null || this.selectedTime == null) {
            return false;
        }
        // StringsKt.isBlank is true for an empty string or one made only of whitespace.
        return (StringsKt.isBlank(this.selectedPaymentMethod) || this.submitting) ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookUiState)) return false;
        BookUiState o = (BookUiState) other;
        // Fields are compared in declaration order. Lists and other objects go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.loadingServices != o.loadingServices) return false;
        if (!(Intrinsics.areEqual(services, o.services))) return false;
        if (!(Intrinsics.areEqual(servicesError, o.servicesError))) return false;
        if (!(Intrinsics.areEqual(selectedServiceId, o.selectedServiceId))) return false;
        if (!(Intrinsics.areEqual(date, o.date))) return false;
        if (loadingSlots != o.loadingSlots) return false;
        if (!(Intrinsics.areEqual(slots, o.slots))) return false;
        if (!(Intrinsics.areEqual(slotsError, o.slotsError))) return false;
        if (!(Intrinsics.areEqual(selectedTime, o.selectedTime))) return false;
        if (!(Intrinsics.areEqual(paymentMethods, o.paymentMethods))) return false;
        if (!(Intrinsics.areEqual(selectedPaymentMethod, o.selectedPaymentMethod))) return false;
        if (!(Intrinsics.areEqual(referenceNumber, o.referenceNumber))) return false;
        if (!(Intrinsics.areEqual(referenceNumberError, o.referenceNumberError))) return false;
        if (!(Intrinsics.areEqual(paymentProofUri, o.paymentProofUri))) return false;
        if (!(Intrinsics.areEqual(paymentProofName, o.paymentProofName))) return false;
        if (!(Intrinsics.areEqual(paymentProofMimeType, o.paymentProofMimeType))) return false;
        if (!(Intrinsics.areEqual(paymentProofError, o.paymentProofError))) return false;
        if (!(Intrinsics.areEqual(message, o.message))) return false;
        if (submitting != o.submitting) return false;
        if (!(Intrinsics.areEqual(submitError, o.submitError))) return false;
        return Intrinsics.areEqual(result, o.result);
    }

    @Override
    public final int hashCode() {
        // The hash is the same 31-multiplier chain as in equals order: each nullable field adds 0
        // when null before the next multiply, and non-null fields such as date are hashed
        // directly.
        int hash = Boolean.hashCode(loadingServices) * 31;
        hash = BooleanHashBuilder.combineList(services, hash, 31);
        hash = (hash + (servicesError == null ? 0 : servicesError.hashCode())) * 31;
        hash = (hash + (selectedServiceId == null ? 0 : selectedServiceId.hashCode())) * 31;
        // date is added to the running value and multiplied by 31, then loadingSlots is combined
        // through BooleanHashBuilder.
        hash = BooleanHashBuilder.combineBoolean((date.hashCode() + hash) * 31, loadingSlots, 31);
        hash = BooleanHashBuilder.combineList(slots, hash, 31);
        hash = (hash + (slotsError == null ? 0 : slotsError.hashCode())) * 31;
        hash = (hash + (selectedTime == null ? 0 : selectedTime.hashCode())) * 31;
        // The nested calls run innermost first, so paymentMethods, then selectedPaymentMethod,
        // then referenceNumber enter the hash in field order.
        hash = ObjectHashBuilder.combineString(ObjectHashBuilder.combineString(BooleanHashBuilder.combineList(paymentMethods, hash, 31), selectedPaymentMethod, 31), referenceNumber, 31);
        hash = (hash + (referenceNumberError == null ? 0 : referenceNumberError.hashCode())) * 31;
        hash = (hash + (paymentProofUri == null ? 0 : paymentProofUri.hashCode())) * 31;
        hash = (hash + (paymentProofName == null ? 0 : paymentProofName.hashCode())) * 31;
        hash = (hash + (paymentProofMimeType == null ? 0 : paymentProofMimeType.hashCode())) * 31;
        // paymentProofError is added and multiplied first, then message and submitting are
        // combined in that order.
        hash = BooleanHashBuilder.combineBoolean(ObjectHashBuilder.combineString((hash + (paymentProofError == null ? 0 : paymentProofError.hashCode())) * 31, message, 31), submitting, 31);
        hash = (hash + (submitError == null ? 0 : submitError.hashCode())) * 31;
        // result is the last field, so it is added without a trailing multiply.
        return hash + (this.result != null ? this.result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookUiState(loadingServices=" + loadingServices + ", services=" + services + ", servicesError=" + servicesError + ", selectedServiceId=" + selectedServiceId + ", date=" + this.date + ", loadingSlots=" + this.loadingSlots + ", slots=" + this.slots + ", slotsError=" + this.slotsError + ", selectedTime=" + this.selectedTime + ", paymentMethods=" + this.paymentMethods + ", selectedPaymentMethod=" + this.selectedPaymentMethod + ", referenceNumber=" + this.referenceNumber + ", referenceNumberError=" + this.referenceNumberError + ", paymentProofUri=" + this.paymentProofUri + ", paymentProofName=" + this.paymentProofName + ", paymentProofMimeType=" + this.paymentProofMimeType + ", paymentProofError=" + this.paymentProofError + ", message=" + this.message + ", submitting=" + this.submitting + ", submitError=" + this.submitError + ", result=" + this.result + ")";
    }

    public final boolean loadingServices;

    public final List services;

    public final String servicesError;

    /**
     * null means no service is chosen, and canSubmit then returns false.
     */
    public final Integer selectedServiceId;

    public final LocalDate date;

    public final boolean loadingSlots;

    public final List slots;

    /**
     * This value survives a copy only through mask bit 0x80.
     */
    public final String slotsError;

    /**
     * null means no time slot is chosen, and canSubmit then returns false.
     */
    public final String selectedTime;

    public final List paymentMethods;

    /**
     * Never null, but a blank value blocks canSubmit.
     */
    public final String selectedPaymentMethod;

    public final String referenceNumber;

    public final String referenceNumberError;

    public final String paymentProofUri;

    public final String paymentProofName;

    public final String paymentProofMimeType;

    public final String paymentProofError;

    public final String message;

    /**
     * While true, canSubmit returns false and BookingFormLambda's tag-1 branch passes false as the
     * enabled argument to v1_2.h.
     */
    public final boolean submitting;

    public final String submitError;

    public final BookResult result;
}
