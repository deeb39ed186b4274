/*
 * Composes the booking form inside one Column from a BookUiState snapshot that is read once per
 * invocation. The service and time sections each show a loading view, an error view with a retry,
 * or their content. Every input reports to BookingViewModel, whose state change drives the next
 * composition. The static onDatePicked and onReceiptPicked build the picker callbacks. The date
 * picker opens by setting showDatePicker, and the receipt picker opens through launcher.
 */
package app.appointments;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.compose.ui.node.LayoutNode;
import app.ui.CommonComposables;

import app.forms.FormActionHandler;
import app.ui.payment.PaymentUi;

import app.ui.payment.PaymentItems;

import com.melreria.app.data.remote.dto.PaymentMethodDto;
import com.melreria.app.data.remote.dto.ServiceDto;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The body of the booking screen: service, date, time slot, GCash method, reference number, notes, receipt and submit. */
public final class BookingFormBody extends Lambda implements Function3 {
    public final O.Y_2 uiState;
    public final BookingViewModel viewModel;
    /**
     * A Boolean flag that the Date button sets to true and onDatePicked sets back to false.
     */
    public final O.Y_2 showDatePicker;
    public final Function0 onManageMethods;
    public final c.g_2 launcher;
    public final int tag;

    public BookingFormBody(O.Y_2 uiState, BookingViewModel viewModel, O.Y_2 showDatePicker, Function0 onManageMethods,
            c.g_2 launcher, int tag) {
        // Declares an arity of 3, matching the padding, composer and change flags that invoke
        // receives.
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showDatePicker = showDatePicker;
        this.onManageMethods = onManageMethods;
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        BookUiState state = (BookUiState) uiState.getValue();
        composer.open("Column");
        PaymentUi.SectionTitle("Service", composer, 0);
        // Loading wins over an error, and services are listed only when neither applies.
        if (state.loadingServices) {
            CommonComposables.LoadingView(null, composer, 0);
        } else if (state.servicesError != null) {
            CommonComposables.ErrorView(state.servicesError, () -> {
                viewModel.loadSlots();
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
        } else {
            for (Object item : state.services) {
                ServiceDto service = (ServiceDto) item;
                // A service counts as selected only when selectedServiceId is non-null and equal
                // to its id, so nothing is selected before a choice is made.
                PaymentUi.ServiceItem(service, state.selectedServiceId != null && state.selectedServiceId == service.getId(),
                        new A.g_2(15, viewModel, service), composer, 0);
            }
        }
        PaymentUi.SectionTitle("Date", composer, 0);
        // The button only opens the picker; the date itself changes when onDatePicked runs.
        CommonComposables.button(String.valueOf(state.date), () -> {
            showDatePicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        PaymentUi.SectionTitle("Time", composer, 0);
        if (state.loadingSlots) {
            CommonComposables.LoadingView(null, composer, 0);
        } else if (state.slotsError != null) {
            CommonComposables.ErrorView(state.slotsError, new RetryActionLambda(viewModel, 1)::invoke, null, composer, 0, 0);
        } else {
            // Time selection goes through FormActionHandler kind 3, while the reference number and
            // notes below use 1 and 2.
            PaymentUi.DateSlotList(state.slots, state.selectedTime, new FormActionHandler(viewModel, 3), composer, 0);
        }
        PaymentUi.SectionTitle("Payment", composer, 0);
        // GCash is the only option offered. Putting the constant first means a null
        // selectedPaymentMethod simply shows it unselected.
        PaymentItems.PaymentOption("GCash".equals(state.selectedPaymentMethod), "GCash", new A.g_2(16, viewModel, "GCash"),
                null, composer, 0);
        List methods = state.paymentMethods;
        // Only the first saved method is summarized, as its account name and masked number joined
        // by a space. An empty list shows the fallback text instead.
        PaymentUi.GcashPaymentInfo(methods.isEmpty() ? "No saved GCash account"
                : ((PaymentMethodDto) methods.get(0)).getAccountName() + " " + ((PaymentMethodDto) methods.get(0)).getMaskedAccountNumber(),
                composer, 0);
        L.v1_2.o(onManageMethods, null, true, null, null, null, null, null, null,
                BookingDialogComposables.manageMethodsButtonLambda, composer, 0, 0);
        // Only the reference number carries an error; the error flag and text are driven by
        // referenceNumberError.
        field(composer, "Reference number", state.referenceNumber, state.referenceNumberError, new FormActionHandler(viewModel, 1));
        // Notes are bound to state.message and never show an error.
        field(composer, "Notes", state.message, null, new FormActionHandler(viewModel, 2));
        // The upload is enabled only while not submitting, and picking calls launcher with the
        // image filter.
        PaymentUi.ReceiptUploadSection(state.paymentProofName, state.paymentProofError, !state.submitting, () -> {
            launcher.a("image/*");
            return Unit.INSTANCE;
        }, new RetryActionLambda(viewModel, 0), composer, 0);
        PaymentUi.PendingVerificationNote(0, composer);
        if (state.submitError != null) {
            CommonComposables.text(state.submitError, composer);
        }
        // The button is enabled by canSubmit(), and its label is rebuilt each pass so that it
        // reads "Submitting…" while a submit runs.
        L.v1_2.k(() -> {
            viewModel.submit();
            return Unit.INSTANCE;
        }, null, state.canSubmit(), null, null, null, null, null, null,
                CommonComposables.label(-1187400341, state.submitting ? "Submitting\u2026" : "Submit booking"), composer, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Draws the label, then a TextField leaf whose value, error flag and change callback are set
     * directly on the node. The error text follows only when error is non-null.
     */
    private static void field(O.p_2 composer, String label, String value, String error, Function1 onValueChange) {
        CommonComposables.text(label, composer);
        LayoutNode node = composer.leaf("TextField");
        node.value = value;
        node.error = error != null;
        node.onValueChange = onValueChange;
        if (error != null) {
            CommonComposables.text(error, composer);
        }
    }

    /** The date picker's answer: select that date and close the picker. */
    public static Function1 onDatePicked(BookingViewModel viewModel, O.Y_2 showDatePicker) {
        // Closes the picker first, then passes on the picked value cast to LocalDate.
        return date -> {
            showDatePicker.setValue(Boolean.FALSE);
            viewModel.selectDate((LocalDate) date);
            return Unit.INSTANCE;
        };
    }

    /** The receipt picker's answer (a content Uri, null when cancelled): its name, type and size go to the view model. */
    public static Function1 onReceiptPicked(Context context, BookingViewModel viewModel) {
        return result -> {
            // A cancelled pick gives null and returns without calling the view model, so any
            // earlier receipt stays.
            if (result == null) {
                return Unit.INSTANCE;
            }
            Uri uri = (Uri) result;
            // The name starts as the Uri's last path segment and is replaced by the provider's
            // DISPLAY_NAME when that column exists.
            String name = uri.getLastPathSegment();
            Long size = null;
            // try-with-resources accepts a null cursor and skips close for it; the null check
            // below covers a query that returns nothing.
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    // Only the first row is read, and getColumnIndex returns -1 for a missing
                    // column, hence the >= 0 checks. size stays null unless the SIZE column exists
                    // and is not null.
                    name = nameIndex >= 0 ? cursor.getString(nameIndex) : name;
                    size = sizeIndex >= 0 && !cursor.isNull(sizeIndex) ? cursor.getLong(sizeIndex) : null;
                }
            }
            // The type comes from the content resolver. When that is null it is guessed from the
            // name's extension, so "receipt.jpg" gives "image/jpeg".
            String type = context.getContentResolver().getType(uri);
            if (type == null && name != null) {
                type = java.net.URLConnection.guessContentTypeFromName(name);
            }
            // Only file: Uris fall back to the file's length when the provider gave no size;
            // File.length() returns 0 for a missing file.
            if (size == null && "file".equals(uri.getScheme())) {
                size = new java.io.File(uri.getPath()).length();
            }
            // The Uri goes as its string form, together with name, type and size, any of which may
            // be null.
            viewModel.setReceipt(uri.toString(), name, type, size);
            return Unit.INSTANCE;
        };
    }
}
