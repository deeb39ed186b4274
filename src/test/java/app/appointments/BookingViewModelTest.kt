/*
 * Drives BookingViewModel against a test container and checks its uiState flow. Each test builds a
 * fresh view model from the container's services, appointment and payment-method repositories. It
 * then waits with TestApp.await for the asynchronous loads to settle before reading state. The
 * booking test goes in a fixed order: select a date, pick a free slot, attach a receipt, then
 * submit. It then confirms the stored booking through the appointment repository.
 */
package app.appointments

import android.net.Uri
import app.common.result.Success
import com.melreria.app.data.remote.dto.PaymentMethodDto
import com.melreria.app.data.remote.dto.SlotDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.PNG
import testing.TestApp
import testing.bookFirstFreeTime
import java.io.File
import java.time.LocalDate

/** Book a service: services, GCash methods, the date's slots, the receipt rules and the submit. */
@RunWith(RobolectricTestRunner::class)
class BookingViewModelTest {
    /**
     * Created on first use, so a test signs in only if it touches app; the failed-slot test builds
     * its own signed-out container instead.
     */
    private val app by lazy { TestApp.signedIn() }

    private fun viewModel() = BookingViewModel(app.servicesRepository, app.appointmentRepository, app.paymentMethodRepository)

    /**
     * Writes the PNG bytes to a new temp file so setReceipt gets a file URI that exists on disk.
     */
    private fun pngReceipt(): Uri = Uri.fromFile(File.createTempFile("receipt", ".png").apply { writeBytes(PNG) })

    @Test
    fun bookAServiceWithItsReceipt() {
        runBlocking {
            // Two methods are added, the first with the flag true and the second with false; the
            // assertion below expects only the first provider in paymentMethods.
            app.paymentMethodRepository.addPaymentMethod("gcash", "GCash", "Ana Reyes", "09171234567", true, null)
            app.paymentMethodRepository.addPaymentMethod("maya", "Maya", "Ana Reyes", "09181234567", false, null)
        }
        val vm = viewModel()
        val date = LocalDate.now().plusDays(2)
        vm.selectDate(date)
        // Services, slots and payment methods load independently, so the wait covers all three
        // before any of them is read.
        TestApp.await { vm.uiState.value.let { !it.loadingServices && !it.loadingSlots && it.paymentMethods.isNotEmpty() } }
        // The first service is expected to be preselected, with id 1.
        assertEquals(1, vm.uiState.value.selectedServiceId)
        assertEquals(listOf("GCash"), vm.uiState.value.paymentMethods.map { (it as PaymentMethodDto).providerName })
        // Casts each slot to SlotDto and picks the first available one, so the submit below uses a
        // time the server still offers.
        val slot = vm.uiState.value.slots.map { it as SlotDto }.first { it.available }
        // What FormActionHandler's time and reference-number kinds store.
        vm.uiState.update { it.copy(selectedTime = slot.time, referenceNumber = "1234567890") }
        // An image MIME type with a declared size of 8 bytes, far under 4 MB, passes both receipt
        // checks, so no paymentProofError is set.
        vm.setReceipt(pngReceipt().toString(), "receipt.png", "image/png", 8L)
        vm.submit()
        TestApp.await { vm.uiState.value.result != null }
        assertEquals(BookResult("Appointment booked. Awaiting confirmation.", false), vm.uiState.value.result)
        // single() also proves that exactly one appointment exists for this client after the
        // submit.
        val booked = (runBlocking { app.appointmentRepository.getAppointments() } as Success).data.single()
        assertEquals(date.toString() to slot.time, booked.preferredDate to booked.preferredTime)
    }

    @Test
    fun aReceiptOfAnotherTypeOrOverFourMegabytesIsRefused() {
        val vm = viewModel()
        // A PDF of 1000 bytes is refused on type alone, and no URI is stored.
        vm.setReceipt("file:///receipt.pdf", "receipt.pdf", "application/pdf", 1_000L)
        assertEquals("Choose a JPG, PNG, or WebP image.", vm.uiState.value.paymentProofError)
        assertNull(vm.uiState.value.paymentProofUri)
        // 4 * 1024 * 1024 + 1 = 4194305 bytes is one byte over the limit, with an accepted image
        // type, so only the size check can refuse it.
        vm.setReceipt("file:///big.png", "big.png", "image/png", 4L * 1024 * 1024 + 1)
        assertEquals("The receipt must be 4 MB or smaller.", vm.uiState.value.paymentProofError)
    }

    @Test
    fun aNewDateGetsItsOwnSlotsAndClearsTheTime() {
        // The last assertion expects this date's 08:00 slot to be taken, so the helper's booking
        // is expected to land there.
        val date = LocalDate.parse(app.bookFirstFreeTime(4))
        val vm = viewModel()
        // Lets the initial slot load finish first, so the second wait below covers only the new
        // date's load.
        TestApp.await { !vm.uiState.value.loadingSlots }
        // Sets a time directly so selectDate has one to clear.
        vm.uiState.update { it.copy(selectedTime = "10:00") }
        vm.selectDate(date)
        TestApp.await { !vm.uiState.value.loadingSlots }
        assertEquals(date, vm.uiState.value.date)
        assertNull(vm.uiState.value.selectedTime)
        assertFalse(vm.uiState.value.slots.map { it as SlotDto }.first { it.time == "08:00" }.available)
    }

    @Test
    fun aFailedSlotLoadShowsTheBuiltInSlots() {
        // With no sign-in, the slot request fails and the view model is expected to fall back to
        // its built-in timeSlots list.
        val signedOut = TestApp.container()
        val vm = BookingViewModel(signedOut.servicesRepository, signedOut.appointmentRepository, signedOut.paymentMethodRepository)
        TestApp.await { !vm.uiState.value.loadingSlots }
        assertEquals(BookingViewModel.timeSlots, vm.uiState.value.slots)
    }
}
