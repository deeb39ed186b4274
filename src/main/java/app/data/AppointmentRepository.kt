/*
 * Wraps each appointment endpoint of ApiService in ApiCall.call with the shared Json instance,
 * which yields a Result of Success or Failure. The list and cancel methods unwrap one field of a
 * successful response and pass a Failure back unchanged. bookAppointment turns its arguments into
 * text/plain multipart parts before the call, and an optional payment proof part travels alongside
 * them.
 */
package app.data

import android.content.Context
import app.common.result.Failure
import app.common.result.Result
import app.common.result.Success
import app.network.ApiCall
import app.network.ApiService
import com.melreria.app.data.remote.dto.AppointmentDto
import com.melreria.app.data.remote.dto.BookAppointmentResponse
import com.melreria.app.data.remote.dto.SlotDto
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AppointmentRepository(
    val context: Context,
    private val api: ApiService,
    private val json: Json
) {

    // Wraps a value as a text/plain multipart field.
    private fun toTextBody(value: String): RequestBody =
        value.toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * The date goes to the server exactly as given, and only the slots list of a successful
     * response reaches the caller.
     */
    suspend fun getSlots(date: String): Result<List<SlotDto>> {
        val result = ApiCall.call(json) { api.getSlots(date) }
        return when (result) {
            is Success -> Success(result.data.slots)
            is Failure -> result
        }
    }

    suspend fun bookAppointment(
        serviceId: Int,
        preferredDate: String,
        preferredTime: String,
        message: String?,
        paymentMethod: String,
        referenceNumber: String,
        paymentProof: MultipartBody.Part?
    ): Result<BookAppointmentResponse> {
        // The parts are built inside the block given to ApiCall.call, so building them and sending
        // the request happen within the same wrapped call.
        return ApiCall.call(json) {
            // The id is sent as its decimal text, so 12 becomes the field value "12".
            val serviceIdBody = toTextBody(serviceId.toString())
            val preferredDateBody = toTextBody(preferredDate)
            val paymentMethodBody = toTextBody(paymentMethod)
            // A message that is null, empty or whitespace-only becomes null, so the message part is
            // left out rather than sent empty.
            val messageBody = message?.trim()?.takeIf { it.isNotEmpty() }?.let { toTextBody(it) }
            // The time and the reference number are trimmed, while date and method are sent as given.
            val preferredTimeBody = toTextBody(preferredTime.trim())
            // A reference entered as "  A1  " is sent as "A1".
            val referenceNumberBody = toTextBody(referenceNumber.trim())
            // The payment proof is passed as received, so a null proof goes to ApiService as null.
            api.bookAppointment(
                serviceIdBody,
                preferredDateBody,
                preferredTimeBody,
                messageBody,
                paymentMethodBody,
                referenceNumberBody,
                paymentProof
            )
        }
    }

    /**
     * Only the appointments list of a successful response is returned to the caller.
     */
    suspend fun getAppointments(): Result<List<AppointmentDto>> {
        val result = ApiCall.call(json) { api.getAppointments() }
        return when (result) {
            is Success -> Success(result.data.appointments)
            is Failure -> result
        }
    }

    /**
     * A null server message is replaced by a fixed confirmation text, while an empty string from
     * the server is returned as it is.
     */
    suspend fun cancelAppointment(appointmentId: Int): Result<String> {
        val result = ApiCall.call(json) { api.cancelAppointment(appointmentId) }
        return when (result) {
            is Success -> Success(result.data.message ?: "Appointment cancelled.")
            is Failure -> result
        }
    }
}
