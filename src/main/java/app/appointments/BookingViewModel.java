/*
 * Keeps the booking form in one MutableStateFlow of BookUiState, exposed for reading through
 * readOnlyState. Each mutator rewrites the state in a compare-and-set retry loop with
 * BookUiState.copy, whose final mask marks which arguments replace fields. It then starts
 * background work in the view model scope through s3.x_2.q, using a job object that holds this
 * view model. Construction runs loadSlots, then selectDate with the initial date, then
 * LoadGCashMethodsJob.
 */
package app.appointments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melreria.app.data.remote.dto.SlotDto;

import app.data.AppointmentRepository;
import app.data.PaymentMethodRepository;
import app.data.ServicesRepository;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BookingViewModel extends ViewModel {
    /**
     * Six fixed slots run two hours apart from 08:00 to 18:00. All of them pass true as the third
     * flag, and only the 18:00 slot, labelled overtime, passes true as the fourth.
     */
    public static final List<SlotDto> timeSlots = CollectionsKt.listOf(
            new SlotDto("08:00", "8:00 AM", true, false),
            new SlotDto("10:00", "10:00 AM", true, false),
            new SlotDto("12:00", "12:00 PM", true, false),
            new SlotDto("14:00", "2:00 PM", true, false),
            new SlotDto("16:00", "4:00 PM", true, false),
            new SlotDto("18:00", "6:00 PM (Overtime)", true, true));
    /**
     * setReceipt checks a receipt's mime type against this set by exact, case-sensitive string
     * match.
     */
    public static final Set<String> allowedImageTypes = SetsKt.setOf("image/jpeg", "image/png", "image/webp");
    public final ServicesRepository serviceRepository;
    public final AppointmentRepository appointmentRepository;
    public final PaymentMethodRepository paymentMethodRepository;
    /**
     * The first flag starts as true, and the date comes from LocalDate.now() at the moment the
     * view model is built.
     */
    public final MutableStateFlow<BookUiState> uiState =
            StateFlowKt.MutableStateFlow(new BookUiState(true, CollectionsKt.emptyList(), null, null, LocalDate.now(), false, CollectionsKt.emptyList(), null, null, CollectionsKt.emptyList(), "GCash", "", null, null, null, null, null, "", false, null, null));
    /**
     * The view follows uiState, so it always reports the latest value written by the mutators
     * below.
     */
    public final StateFlow readOnlyState = FlowKt.asStateFlow(uiState);

    public BookingViewModel(ServicesRepository serviceRepository, AppointmentRepository appointmentRepository,
            PaymentMethodRepository paymentMethodRepository) {
        this.serviceRepository = serviceRepository;
        this.appointmentRepository = appointmentRepository;
        this.paymentMethodRepository = paymentMethodRepository;
        // selectDate reads the date that loadSlots left in place, which is still the
        // construction-time date, so today's slots load first.
        loadSlots();
        selectDate(uiState.getValue().date);
        s3.x_2.q(ViewModelKt.getViewModelScope(this), null, 0, new LoadGCashMethodsJob(this, null), 3);
    }

    public final void loadSlots() {
        BookUiState value;
        // Mask 2097146 clears only bits 0 and 2, so this copy sets the first flag to true and the
        // third argument to null. If another update wins the race, compareAndSet fails and the
        // loop rereads the state and retries.
        do {
            value = uiState.getValue();
        } while (
                !uiState.compareAndSet(value, BookUiState.copy(value, true, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097146)));

        // LoadServicesJob starts only after the flag has been written.
        s3.x_2.q(ViewModelKt.getViewModelScope(this), null, 0, new LoadServicesJob(this, null), 3);
    }

    public final void selectDate(LocalDate selectedDate) {
        BookUiState value;
        // 2096719 leaves only bits 4, 5, 7 and 8 clear: the date is stored, loadingSlots becomes
        // true, and slotsError and the chosen time are cleared. LoadSlotsJob loads that date.
        do {
            value = uiState.getValue();
        } while (
                !uiState.compareAndSet(value, BookUiState.copy(value, false, null, null, null, selectedDate, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2096719)));
        // LoadSlotsJob gets the date passed in rather than one read back from state, so each
        // selectDate call starts its own job for its own date.
        s3.x_2.q(ViewModelKt.getViewModelScope(this), null, 0, new LoadSlotsJob(this, selectedDate, null), 3);
    }

    /**
     * Sends the booking with its receipt when the form can be submitted; a call while submitting
     * is ignored.
     */
    public final void submit() {
        BookUiState form;
        // 1310719 leaves only bits 18 and 19 clear: submitting becomes true and submitError is
        // cleared.
        do {
            form = uiState.getValue();
            // canSubmit is checked again on every retry. If another update makes the form invalid
            // between attempts, the call returns without changing state or starting a job.
            if (!form.canSubmit()) {
                return;
            }
        } while (!uiState.compareAndSet(form, BookUiState.copy(form, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, true, null, null, 1310719)));
        // The job receives the snapshot read before the update, so that snapshot still holds the
        // old submitting flag.
        s3.x_2.q(ViewModelKt.getViewModelScope(this), null, 0, new SubmitBookingJob(this, form, null), 3);
    }

    /**
     * Checks a chosen receipt and stores it along with the result. A null uri yields no error. A
     * mime type outside allowedImageTypes yields the type error, and a null mime type counts as
     * outside. A size above 4194304 bytes yields the size error, while exactly 4194304 bytes or a
     * null size passes. The type check runs first, so a large GIF reports only the type error.
     */
    public final void setReceipt(String uri, String fileName, String mimeType, Long sizeBytes) {
        String updated;
        BookUiState previous;
        do {
            previous = uiState.getValue();
            // A rejected receipt clears the stored file and keeps only the error message.
            if (uri == null) {
                updated = null;
            } else if (!CollectionsKt.contains(allowedImageTypes, mimeType)) {
                updated = "Choose a JPG, PNG, or WebP image.";
            } else if (sizeBytes != null && sizeBytes > 4194304L) {
                updated = "The receipt must be 4 MB or smaller.";
            } else {
                updated = null;
            }
        } while (
                !uiState.compareAndSet(previous, BookUiState.copy(previous, false, null, null, null, null, false, null, null, null, null, null, null, (uri == null || updated != null) ? null : uri, (fileName == null || updated != null) ? null : fileName, (mimeType == null || updated != null) ? null : mimeType, updated, null, false, null, null, 1449983)));
    }
}
