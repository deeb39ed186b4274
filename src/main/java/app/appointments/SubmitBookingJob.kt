/*
 * Reads the chosen payment receipt through the content resolver, checks its size, works out its
 * MIME type and wraps it as a multipart part, then books the appointment through the repository.
 * All outcomes are written to viewModel.uiState. SubmitBookingJob supplies the form as it stood
 * when submitted, so later edits to the screen do not change the request being sent.
 */
package app.appointments

import android.net.Uri
import app.data.MultipartHelper
import app.common.result.AppError
import app.common.result.ErrorKind
import app.common.result.Failure
import app.common.result.Formatters
import app.common.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Each failure path calls setFailure and returns, so submitting is cleared on every outcome: before
 * the request when the receipt can't be read, after it otherwise.
 */
internal suspend fun submitBooking(viewModel: BookingViewModel, requestId: Int, form: BookUiState, reference: String) {
    val repository = viewModel.appointmentRepository
    val state = viewModel.uiState
    val date = form.date.format(Formatters.isoDateFormatter)
    val chosenUri = form.paymentProofUri ?: ""
    val fileName = form.paymentProofName ?: "payment-receipt.jpg"
    // Missing keys give null for both field errors, so any earlier payment_proof or
    // reference_number error is cleared.
    fun setFailure(error: AppError) {
        state.update { current ->
            current.copy(
                submitting = false,
                submitError = error.message,
                paymentProofError = error.fieldErrors["payment_proof"],
                referenceNumberError = error.fieldErrors["reference_number"],
            )
        }
    }
    // The whole file is read into memory before the size check. A null stream is turned into an
    // exception so that it takes the same catch path as an unreadable URI.
    val proof = try {
        repository.context.contentResolver.openInputStream(Uri.parse(chosenUri))
            ?.use { input -> input.readBytes() }
            ?: throw IllegalArgumentException("The selected receipt could not be opened.")
    } catch (e: Exception) {
        setFailure(
            AppError(
                "The selected payment receipt could not be read. Please choose it again.",
                mapOf("payment_proof" to "Please choose the payment receipt again."),
                ErrorKind.Validation,
            ),
        )
        return
    }
    // The limit is 4,194,304 bytes. A receipt of exactly that size is accepted, and one byte more
    // is refused.
    if (proof.size > 4 * 1024 * 1024) {
        val message = "The payment receipt must be 4 MB or smaller."
        setFailure(AppError(message, mapOf("payment_proof" to message), ErrorKind.Validation))
        return
    }
    // The MIME type comes from the form first, then from the resolver, and finally falls back to
    // image/jpeg.
    val mimeType = try {
        form.paymentProofMimeType ?: repository.context.contentResolver.getType(Uri.parse(chosenUri)) ?: "image/jpeg"
    } catch (e: Exception) {
        setFailure(
            AppError(
                "The selected payment receipt could not be read. Please choose it again.",
                mapOf("payment_proof" to "Please choose the payment receipt again."),
                ErrorKind.Validation,
            ),
        )
        return
    }
    val filePart = try {
        // toMediaType throws on a malformed type string, and the catch below reports that as an
        // unreadable receipt.
        val mediaType = mimeType.toMediaType()
        // Keep only safe file name characters, at most 120 of them
        val safeName = Regex("[^A-Za-z0-9._-]").replace(fileName, "_").take(120).ifBlank { "payment-receipt.jpg" }
        MultipartHelper.filePart(safeName, proof.toRequestBody(mediaType))
    } catch (e: Exception) {
        setFailure(
            AppError(
                "The selected payment receipt could not be read. Please choose it again.",
                mapOf("payment_proof" to "Please choose the payment receipt again."),
                ErrorKind.Validation,
            ),
        )
        return
    }
    // A missing time is sent as an empty string. The reference is the one passed in, not read
    // again from the form.
    val result = repository.bookAppointment(
        requestId,
        date,
        form.selectedTime.orEmpty(),
        form.message,
        form.selectedPaymentMethod,
        reference,
        filePart,
    )
    when (result) {
        is Success -> state.update {
            // The server's message is kept when present, along with its rescheduled flag.
            it.copy(
                submitting = false,
                result = BookResult(
                    result.data.message ?: "Appointment booked. Awaiting confirmation.",
                    result.data.rescheduled,
                ),
            )
        }
        is Failure -> setFailure(result.error)
    }
}

/** The booking job BookingViewModel.submit starts, for the form as it stood when submitted. */
class SubmitBookingJob(private val viewModel: BookingViewModel, private val form: BookUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The request id is the form's selected service id, and the !! throws if none is selected.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        submitBooking(viewModel, form.selectedServiceId!!, form, form.referenceNumber)
}
