/*
 * Runs each service repository against a signed-in container created for each test instance. Each
 * test checks both the returned results and what later reads show. Booking, cancelling,
 * payment-method and support steps are confirmed by reading back through the list calls, so each
 * assertion depends on the earlier steps in the same test. Refusals are checked by server field
 * name in fieldErrors.
 */
package app.data

import app.common.result.Failure
import app.common.result.Success
import app.network.apiCall
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp
import java.time.LocalDate

/** Billing, booking, payment-method, notification, support and chat jobs, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServiceRepositoriesTest {
    private val app = TestApp.signedIn()

    @Test
    fun billingBelongsToTheClient() = runBlocking {
        val billing = (apiCall(app.billingRepository.dispatcher) { app.billingRepository.requestBilling() } as Success).data
        assertTrue(billing.statements.isNotEmpty())
        // The balance must equal the sum of totalAmountDue over every statement not marked paid;
        // 0.001 allows for floating-point rounding in the sum.
        assertEquals(billing.statements.filter { it.status != "paid" }.sumOf { it.totalAmountDue }, billing.balance, 0.001)
    }

    @Test
    fun bookListAndCancel() = runBlocking {
        val service = (app.servicesRepository.getServices() as Success).data.first()
        // A date three days ahead, expected to be bookable and to have a free slot.
        val date = LocalDate.now().plusDays(3).toString()
        val slot = (app.appointmentRepository.getSlots(date) as Success).data.first { it.available }
        val receipt = MultipartHelper.filePart("receipt.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))
        // The message is sent with surrounding spaces and read back trimmed below.
        val booked = app.appointmentRepository.bookAppointment(service.id, date, slot.time, " Near the gate ", "GCash", "REF123", receipt)
        assertTrue(booked is Success)
        // Booking takes the slot, so the same time on that date is no longer available.
        assertFalse((app.appointmentRepository.getSlots(date) as Success).data.first { it.time == slot.time }.available)
        val appointment = (app.appointmentRepository.getAppointments() as Success).data.single()
        assertEquals("Near the gate", appointment.message)
        assertTrue(app.appointmentRepository.cancelAppointment(appointment.id) is Success)
        assertEquals("cancelled", (app.appointmentRepository.getAppointments() as Success).data.single().status)
        // Cancelling an already cancelled appointment fails.
        assertTrue(app.appointmentRepository.cancelAppointment(appointment.id) is Failure)
    }

    @Test
    fun bookingWithoutReceiptIsRefusedOnItsField() = runBlocking {
        val date = LocalDate.now().plusDays(3).toString()
        val slot = (app.appointmentRepository.getSlots(date) as Success).data.first { it.available }
        // Every argument but the receipt is given, so the refusal is keyed on payment_proof.
        val refused = app.appointmentRepository.bookAppointment(1, date, slot.time, null, "GCash", "REF1", null) as Failure
        assertTrue(refused.error.fieldErrors.containsKey("payment_proof"))
    }

    @Test
    fun paymentMethodsAddSetDefaultAndRemove() = runBlocking {
        val repository = app.paymentMethodRepository
        val first = (repository.addPaymentMethod("gcash", "GCash", "Ana Reyes", "09171234567", true, null) as Success).data
        val second = (repository.addPaymentMethod("bank_transfer", "BDO", "Ana Reyes", "001234567890", false, "Payroll") as Success).data
        // The first method was added as default; after setting the second, only the second carries
        // the flag.
        assertTrue((repository.setDefaultPaymentMethod(second.id) as Success).data.isDefault)
        assertEquals(listOf(second.id), (repository.getPaymentMethods() as Success).data.filter { it.isDefault }.map { it.id })
        // Deleting the first leaves only the second in the list.
        assertTrue(repository.deletePaymentMethod(first.id) is Success)
        assertEquals(listOf(second.id), (repository.getPaymentMethods() as Success).data.map { it.id })
        // An empty account number is refused under account_number.
        val refused = repository.addPaymentMethod("gcash", "GCash", "Ana Reyes", "", false, null) as Failure
        assertTrue(refused.error.fieldErrors.containsKey("account_number"))
    }

    @Test
    fun supportRequestsNotificationsAndChat() = runBlocking {
        val support = app.maintenanceRepository
        assertTrue(support.createMaintenanceRequest("No internet", "The light is red since morning.", "high") is Success)
        val request = (support.getMaintenanceRequests() as Success).data.single()
        assertEquals("No internet", request.subject)
        assertTrue(support.sendMessage(request.id, "Still down.") is Success)
        val thread = (support.getMaintenanceRequests() as Success).data.single().messages
        assertTrue(thread.any { it.message == "Still down." })
        // A 151-character subject is refused, so the subject limit is below 151 characters.
        assertTrue((support.createMaintenanceRequest("x".repeat(151), "d", "low") as Failure).error.fieldErrors.containsKey("subject"))

        val notifications = app.notificationRepository
        // At least one unread notification must exist at this point for the mark-read steps to
        // have a target.
        val unread = (notifications.getNotifications() as Success).data.notifications.filter { !it.isRead }
        assertTrue(unread.isNotEmpty())
        assertTrue(notifications.markAsRead(unread.first().id) is Success)
        assertTrue((notifications.getNotifications() as Success).data.notifications.first { it.id == unread.first().id }.isRead)
        assertTrue(notifications.markAllAsRead() is Success)
        // After markAllAsRead, the server reports an unreadCount of zero.
        assertEquals(0, (notifications.getNotifications() as Success).data.unreadCount)

        val reply = (support.sendChat("How do I pay my bill?") as Success).data
        assertTrue(reply.reply.isNotBlank())
        // A billing question gets a reply linked to the billing screen.
        assertEquals("billing", reply.link?.screen)
    }
}
