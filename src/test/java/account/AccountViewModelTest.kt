/*
 * Robolectric tests of the account view model with a signed-in test app. Each test sets UI state
 * directly or calls the view model, sometimes launching its job in viewModelScope. It then waits
 * for the busy flag to clear and checks both the shown message and the client held by the session
 * store.
 */
package account

import androidx.lifecycle.viewModelScope
import app.forms.FieldReducer
import app.session.LoggedInSession
import app.session.SessionState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestApp

/** The account jobs, through AccountViewModel and its flows, the profile repository and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    private val app by lazy { TestApp.signedIn() }
    /**
     * Lazy, so each test's first use builds the view model and blocks until its initial profile
     * load finishes.
     */
    private val vm by lazy { AccountViewModel(app.profileRepository, app.authRepository, app.sessionStore).also { vm -> TestApp.await { !vm.uiState.value.loading } } }
    private val state get() = vm.uiState.value
    /**
     * Re-read on each use so assertions see the client after the session store is updated; the
     * cast fails once signed out.
     */
    private val client get() = (app.sessionStore.state.value as LoggedInSession).client

    @Test
    fun profileLoads() {
        assertFalse(state.loading)
        assertNull(state.error)
    }

    @Test
    fun editedProfileIsSavedAndAFieldErrorShowsUnderItsField() {
        // What AccountAction 3 fills the form with.
        val c = client
        vm.uiState.update {
            it.copy(editing = true, firstname = c.firstname, lastname = c.lastname, email = c.email, username = c.username,
                contactNo = c.contactNo!!, municipality = c.addressMunicipality!!, barangay = c.addressBarangay!!)
        }
        // A too-short number is kept in the form, then rejected on save with its message filed
        // under the field's key.
        vm.updateField("contact_no", FieldReducer("12345", 26))
        vm.saveProfile()
        TestApp.await { !state.saving }
        assertEquals("The contact number must be a mobile number like 09XXXXXXXXX.", state.fieldErrors["contact_no"])
        vm.updateField("contact_no", FieldReducer("09998887777", 26))
        // Editing the field removes its stale error before any new save.
        assertFalse(state.fieldErrors.containsKey("contact_no"))
        vm.saveProfile()
        TestApp.await { !state.saving }
        assertEquals("Profile updated.", state.message)
        // The saved number reaches the session's client, not only the form.
        assertEquals("09998887777", client.contactNo)
    }

    @Test
    fun signOutEndsTheSession() {
        // Set first, as the screen would before launching the job, so the final check proves the
        // job itself clears it.
        vm.uiState.update { it.copy(signingOut = true) }
        vm.viewModelScope.launch(block = SignOutFlow(vm, null))
        TestApp.await { app.sessionStore.state.value == SessionState.LoggedOut }
        assertFalse(state.signingOut)
    }

    @Test
    fun unsubscribe() {
        vm.askToUnsubscribe()
        vm.confirmUnsubscribe()
        TestApp.await { !state.unsubscribing }
        assertEquals("You have unsubscribed. Your subscription is now Inactive.", state.message)
        assertFalse(state.showUnsubscribeDialog)
        // The session's client, not only the message, now reads inactive.
        assertEquals("inactive", client.subscriptionStatus)
    }

    @Test
    fun requestDisconnection() {
        // AccountAction 5 opens the dialog, 0 confirms it.
        vm.uiState.update { it.copy(showDisconnectionDialog = true, disconnecting = true) }
        vm.viewModelScope.launch(block = ConfirmDisconnectionJob(vm, null))
        TestApp.await { !state.disconnecting }
        assertEquals("Your disconnection request has been submitted.", state.message)
        assertEquals("pending", client.disconnectionRequestStatus)
    }
}
