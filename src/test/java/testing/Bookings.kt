package testing

import app.data.MultipartHelper
import app.common.result.Success
import app.session.SessionContainer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDate

/** The 8-byte PNG signature: an image to the server. */
val PNG = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)

/** Books [serviceId] at the first free time [daysAhead] days on, with a PNG receipt; gives the date. */
fun SessionContainer.bookFirstFreeTime(daysAhead: Long, serviceId: Int = 1, message: String? = null): String = runBlocking {
    val date = LocalDate.now().plusDays(daysAhead).toString()
    val time = (appointmentRepository.getSlots(date) as Success).data.first { it.available }.time
    val receipt = MultipartHelper.filePart("receipt.png", PNG.toRequestBody("image/png".toMediaType()))
    check(appointmentRepository.bookAppointment(serviceId, date, time, message, "GCash", "555", receipt) is Success)
    date
}
