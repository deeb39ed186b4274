/*
 * Named copy functions for the two screen states. Each parameter defaults to the receiver's
 * current value, so a caller passes only the fields it changes and gets a new state from the
 * constructor.
 */
package app.appointments

import com.melreria.app.data.remote.dto.AppointmentDto
import java.time.LocalDate

// The named copies the Kotlin files call; the Java callers use the static masked copy.

internal fun AppointmentsUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, appointments: List<*> = this.appointments,
    error: String? = this.error, pendingCancel: AppointmentDto? = this.pendingCancel, cancellingId: Int? = this.cancellingId,
    message: String? = this.message,
) = AppointmentsUiState(loading, refreshing, appointments, error, pendingCancel, cancellingId, message)

/**
 * Arguments go to the BookUiState constructor by position, so this parameter list and the call
 * below must follow the constructor's field order. If a field is added to BookUiState without a
 * matching parameter here, later arguments land in the wrong slots. For example, copy(loadingSlots
 * = false) returns a state equal to the receiver except for loadingSlots. The lists are typed
 * List<*>, so element types are not checked at this call.
 */
internal fun BookUiState.copy(
    loadingServices: Boolean = this.loadingServices, services: List<*> = this.services, servicesError: String? = this.servicesError,
    selectedServiceId: Int? = this.selectedServiceId, date: LocalDate = this.date, loadingSlots: Boolean = this.loadingSlots,
    slots: List<*> = this.slots, slotsError: String? = this.slotsError, selectedTime: String? = this.selectedTime,
    paymentMethods: List<*> = this.paymentMethods, selectedPaymentMethod: String = this.selectedPaymentMethod,
    referenceNumber: String = this.referenceNumber, referenceNumberError: String? = this.referenceNumberError,
    paymentProofUri: String? = this.paymentProofUri, paymentProofName: String? = this.paymentProofName,
    paymentProofMimeType: String? = this.paymentProofMimeType, paymentProofError: String? = this.paymentProofError,
    message: String = this.message, submitting: Boolean = this.submitting, submitError: String? = this.submitError,
    result: BookResult? = this.result,
) = BookUiState(
    loadingServices, services, servicesError, selectedServiceId, date, loadingSlots, slots, slotsError, selectedTime, paymentMethods,
    selectedPaymentMethod, referenceNumber, referenceNumberError, paymentProofUri, paymentProofName, paymentProofMimeType,
    paymentProofError, message, submitting, submitError, result,
)
