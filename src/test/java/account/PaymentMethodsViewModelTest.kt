/*
 * Robolectric tests of the payment-methods view model. Each test builds its own signed-in app and
 * seeds methods through the repository where needed. It then drives adds, the default switch and
 * removal through the view model's own handlers and waits on its state.
 */
package account

import com.melreria.app.data.remote.dto.PaymentMethodDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** Payment methods: add (and a refused add), set default, remove, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsViewModelTest {
    /**
     * A plain property, so JUnit's new instance per test gives each test a fresh signed-in app.
     */
    private val app = TestApp.signedIn()

    private fun loaded() = PaymentMethodsViewModel(app.paymentMethodRepository).also { vm -> TestApp.await { !vm.uiState.value.loading } }

    /**
     * The state's list is read back as PaymentMethodDto so fields such as isDefault and notes can
     * be checked.
     */
    private val PaymentMethodsViewModel.methods get() = uiState.value.paymentMethods.map { it as PaymentMethodDto }

    /** The add form's save, as the screen binds it. */
    private fun save(vm: PaymentMethodsViewModel, type: String, provider: String, number: String) {
        vm.openAddDialog()
        // Calls save with its six arguments in order: type, provider, account name, number, a
        // false default flag, and the notes checked later.
        PaymentMethodSaveHandler(6, 0, PaymentMethodsViewModel::class.java, vm, "save", "save(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V")
            .q(type, provider, "Ana Reyes", number, false, "Main wallet")
    }

    @Test
    fun addAMethod() {
        val vm = loaded()
        save(vm, "gcash", "GCash", "09171234567")
        TestApp.await { vm.methods.isNotEmpty() }
        assertEquals("GCash" to "Main wallet", vm.methods.single().providerName to vm.methods.single().notes)
        assertEquals("Payment method added successfully.", vm.uiState.value.message)
        assertFalse(vm.uiState.value.showAddDialog)
    }

    @Test
    fun anAddTheServerRefusesKeepsTheDialogWithItsFieldsMessage() {
        val vm = loaded()
        // A five-digit mobile number is refused; the error goes to addError and the dialog stays
        // open for a retry.
        save(vm, "gcash", "GCash", "12345")
        TestApp.await { !vm.uiState.value.saving }
        assertEquals("The mobile number must be like 09XXXXXXXXX.", vm.uiState.value.addError)
        assertTrue(vm.uiState.value.showAddDialog)
    }

    @Test
    fun setTheDefaultMethod() {
        runBlocking {
            app.paymentMethodRepository.addPaymentMethod("gcash", "GCash", "Ana Reyes", "09171234567", true, null)
            // Seeded before loading so the first fetch holds both; only the bank account is not
            // the default.
            app.paymentMethodRepository.addPaymentMethod("bank_transfer", "BDO", "Ana Reyes", "001234567890", false, null)
        }
        val vm = loaded()
        val bank = vm.methods.first { !it.isDefault }
        PaymentMethodItemActions(vm, bank, 0).invoke()
        // single fails if two defaults remain, so this also proves the previous default was
        // cleared.
        TestApp.await { vm.methods.single { it.isDefault }.id == bank.id }
    }

    @Test
    fun removeAMethodAfterConfirming() {
        runBlocking { app.paymentMethodRepository.addPaymentMethod("maya", "Maya", "Ana Reyes", "09181234567", false, null) }
        val vm = loaded()
        PaymentMethodItemActions(vm, vm.methods.single(), 1).invoke()
        vm.confirmDelete()
        TestApp.await { vm.methods.isEmpty() }
        assertEquals("Payment method removed.", vm.uiState.value.message)
        assertNull(vm.uiState.value.deletingId)
    }
}
