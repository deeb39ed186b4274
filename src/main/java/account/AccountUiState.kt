/*
 * Holds everything the account screen renders in one immutable data class, so each change builds a
 * new instance. Kotlin callers use the generated copy with named arguments. Java callers cannot
 * use named defaults, so the companion copy takes all 23 values plus a bit mask and picks each
 * slot from either the current state or the argument.
 */
package account

import app.auth.RegistrationUiState.Companion.pick
import java.time.LocalDate

/**
 * State of the account screen (AccountViewModel): loading the profile, the edit-profile form with
 * its field errors, and the unsubscribe, disconnection and sign-out dialogs with their running
 * flags. message is the one-off message to show.
 */
data class AccountUiState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val message: String?,
    @JvmField val editing: Boolean,
    @JvmField val firstname: String,
    @JvmField val middlename: String,
    @JvmField val lastname: String,
    @JvmField val email: String,
    @JvmField val username: String,
    @JvmField val contactNo: String,
    @JvmField val birthdate: LocalDate?,
    @JvmField val municipality: String,
    @JvmField val barangay: String,
    @JvmField val newPassword: String,
    @JvmField val confirmPassword: String,
    @JvmField val fieldErrors: Map<String, String>,
    @JvmField val saving: Boolean,
    @JvmField val showUnsubscribeDialog: Boolean,
    @JvmField val unsubscribing: Boolean,
    @JvmField val showDisconnectionDialog: Boolean,
    @JvmField val disconnecting: Boolean,
    @JvmField val showSignOutDialog: Boolean,
    @JvmField val signingOut: Boolean,
) {
    /**
     * Slots follow the constructor order, which makes the masks positional: inserting a field
     * would shift every higher bit. An argument whose bit is set is ignored, so callers pass null
     * there even for non-null fields. Example: 8388599 equals 8388607 − 8, which sets every bit
     * from 0 to 22 except bit 3. Only editing then takes the passed value, and every other field
     * is copied from s.
     */
    companion object {
        /** Slot n (0 = loading … 22 = signingOut) keeps the value of [s] when bit n of [mask] is set. */
        @JvmStatic
        fun copy(
            s: AccountUiState, loading: Boolean, error: String?, message: String?, editing: Boolean, firstname: String?,
            middlename: String?, lastname: String?, email: String?, username: String?, contactNo: String?,
            birthdate: LocalDate?, municipality: String?, barangay: String?, newPassword: String?, confirmPassword: String?,
            fieldErrors: Map<String, String>?, saving: Boolean, showUnsubscribeDialog: Boolean, unsubscribing: Boolean,
            showDisconnectionDialog: Boolean, disconnecting: Boolean, showSignOutDialog: Boolean, signingOut: Boolean,
            mask: Int,
        ) = AccountUiState(
            pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.message, message),
            pick(mask, 3, s.editing, editing), pick(mask, 4, s.firstname, firstname), pick(mask, 5, s.middlename, middlename),
            pick(mask, 6, s.lastname, lastname), pick(mask, 7, s.email, email), pick(mask, 8, s.username, username),
            pick(mask, 9, s.contactNo, contactNo), pick(mask, 10, s.birthdate, birthdate),
            pick(mask, 11, s.municipality, municipality), pick(mask, 12, s.barangay, barangay),
            pick(mask, 13, s.newPassword, newPassword), pick(mask, 14, s.confirmPassword, confirmPassword),
            pick(mask, 15, s.fieldErrors, fieldErrors), pick(mask, 16, s.saving, saving),
            pick(mask, 17, s.showUnsubscribeDialog, showUnsubscribeDialog), pick(mask, 18, s.unsubscribing, unsubscribing),
            pick(mask, 19, s.showDisconnectionDialog, showDisconnectionDialog),
            pick(mask, 20, s.disconnecting, disconnecting), pick(mask, 21, s.showSignOutDialog, showSignOutDialog),
            pick(mask, 22, s.signingOut, signingOut),
        )
    }
}
