/*
 * Renders the account tab inside one Column. Each call reads AccountUiState and the ClientDto
 * afresh from the two observed states, and a null client shows only the error or a loading text.
 * Fields and buttons call back into AccountViewModel through the callable objects that action,
 * setter and handler build. Edits therefore land in the view model's state, and the next
 * composition reads them back.
 */
package account;

import java.util.Map;


import app.ui.CommonComposables;

import app.forms.FormActionHandler;
import app.forms.FieldComponents;
import app.session.ComposeScreens;
import app.ui.payment.AccountScreens;
import app.util.SelectOptions;

import com.melreria.app.data.remote.dto.ClientDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The account tab's body (variant 2): the profile header, then either the edit form (while
 * editing) or the client's details with "Edit Profile", the plan card (onPrimaryAction chooses a
 * plan), the disconnection card and "Sign Out".
 */
public final class AccountTabBody implements Function3 {
    /**
     * Null until the client has loaded; null selects the error-or-loading branch in invoke.
     */
    private final O.T0_2 clientState;
    private final O.T0_2 state;
    private final AccountViewModel viewModel;
    private final Function0 onSecondaryAction;
    private final Function0 onPrimaryAction;

    /**
     * variant is accepted but not kept; only the two states, the view model and the two callbacks
     * are stored.
     */
    public AccountTabBody(O.T0_2 clientState, O.T0_2 state, AccountViewModel viewModel, Function0 onSecondaryAction,
            Function0 onPrimaryAction, int variant) {
        this.clientState = clientState;
        this.state = state;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
    }

    /**
     * Wraps a no-argument view model method as an AccountAction, passing id with the name and the
     * descriptor name + "()V". For example, action(2, "saveProfile") backs Save Changes.
     */
    private AccountAction action(int id, String name) {
        return new AccountAction(0, viewModel, AccountViewModel.class, name, name + "()V", 0, id);
    }

    /**
     * Reads the state again and looks up this field's error by key, so a key with no entry gives a
     * null error. The field is enabled only while saving is false.
     */
    private void field(O.p_2 composer, String label, String value, Function1 onChange, String key, int keyboard) {
        Map errors = ((AccountUiState) state.getValue()).fieldErrors;
        FieldComponents.editableTextField(value, onChange, label, null, (String) errors.get(key),
                !((AccountUiState) state.getValue()).saving, false, 0, 0, keyboard, null, null, null, composer, 384, 0, 8136);
    }

    /**
     * Binds a method that takes one String, as handler does, but through ProfileFieldSetter; the
     * form mixes both kinds.
     */
    private ProfileFieldSetter setter(int id, String name) {
        return new ProfileFieldSetter(1, viewModel, AccountViewModel.class, name, name + "(Ljava/lang/String;)V", 0, id);
    }

    private FormActionHandler handler(int kind, String name) {
        return new FormActionHandler(1, viewModel, AccountViewModel.class, name, name + "(Ljava/lang/String;)V", 0, kind);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        AccountUiState ui = (AccountUiState) state.getValue();
        ClientDto client = (ClientDto) clientState.getValue();
        composer.open("Column");
        if (client == null) {
            CommonComposables.text(ui.error != null ? ui.error : "Loading\u2026", composer);
        } else {
            AccountScreens.ProfileHeader(client, composer, 0);
            if (ui.editing) {
                Map errors = ui.fieldErrors;
                // First and middle name go through handler kinds 28 and 29. The other fields go
                // through setter ids 0 to 6, with 4 being the birthdate setter below.
                field(composer, "First Name *", ui.firstname, handler(28, "onFirstname"), "firstname", 0);
                field(composer, "Middle Name", ui.middlename, handler(29, "onMiddlename"), "middlename", 0);
                field(composer, "Last Name *", ui.lastname, setter(0, "onLastname"), "lastname", 0);
                field(composer, "Username *", ui.username, setter(1, "onUsername"), "username", 0);
                // The last argument is the keyboard code handed to editableTextField: 0 for the
                // name fields, 6 here and 3 for the contact number.
                field(composer, "Email Address *", ui.email, setter(2, "onEmail"), "email", 6);
                // Error keys follow the names fieldErrors uses, so contactNo reads "contact_no"
                // and the address fields read "address_municipality" and "address_barangay".
                field(composer, "Contact No. *", ui.contactNo, setter(3, "onContactNo"), "contact_no", 3);
                // The age beside the date is worked out from birthdate on each pass. Its setter
                // takes a LocalDate, hence the separate descriptor with id 4.
                ComposeScreens.renderBirthDateFields(ui.birthdate, app.common.result.Formatters.yearsSince(ui.birthdate),
                        new ProfileFieldSetter(1, viewModel, AccountViewModel.class, "onBirthdate",
                                "onBirthdate(Ljava/time/LocalDate;)V", 0, 4), null, (String) errors.get("birthdate"),
                        !ui.saving, composer, 8);
                FieldComponents.selectableOptionField(ui.municipality, SelectOptions.municipalities,
                        setter(5, "onMunicipality"), "Municipality *", null, (String) errors.get("address_municipality"),
                        !ui.saving, null, composer, 3136, 144);
                // The barangay options are recomputed from the current municipality on every pass,
                // so choosing a municipality changes this list on the next composition.
                FieldComponents.selectableOptionField(ui.barangay, SelectOptions.barangaysOf(ui.municipality),
                        setter(6, "onBarangay"), "Barangay *", null, (String) errors.get("address_barangay"), !ui.saving,
                        null, composer, 3136, 144);
                // The passwords are masked until "Show password", as on the registration form.
                FieldComponents.textInputField(ui.newPassword, handler(26, "onNewPassword"), "New Password", null,
                        (String) errors.get("new_password"), !ui.saving, 0, null, null, null, composer, 384, 968);
                FieldComponents.textInputField(ui.confirmPassword, handler(27, "onConfirmPassword"), "Confirm Password", null,
                        (String) errors.get("confirm_password"), !ui.saving, 0, null, null, null, composer, 384, 968);
                CommonComposables.PrimaryButton("Save Changes", action(2, "saveProfile"), null, ui.saving, true, null, composer, 0, 0);
                // Cancel leaves the form (slot 3, editing); the next "Edit Profile" fills it again from the client.
                CommonComposables.PrimaryButton("Cancel", () -> {
                    // The mask 8388599 is 2^23 − 1 with bit 3 cleared. Every slot therefore keeps
                    // its current value except editing, which becomes false, and the other
                    // arguments are ignored.
                    viewModel.updateField("", s -> AccountUiState.copy((AccountUiState) s, false, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 8388599));
                    return Unit.INSTANCE;
                }, null, false, !ui.saving, null, composer, 0, 0);
            } else {
                AccountScreens.ClientInfoCard(client, action(3, "startEditing"), composer, 0);
                // The plan card gets the unsubscribing flag, askToUnsubscribe and onPrimaryAction
                // together.
                AccountScreens.AccountStatusCard(client, ui.unsubscribing, action(4, "askToUnsubscribe"),
                        onPrimaryAction, composer, 0);
                AccountScreens.DisconnectionStatusCard(client, ui.disconnecting, action(5, "askToDisconnect"), composer, 0);
                // SignOutItem is built anew on each pass, with the view model and the same state,
                // and invoked in place with this composer.
                new SignOutItem(viewModel, (O.Y_2) state, 1).invoke(androidx.compose.foundation.lazy.a_2.a, composer, 0);
            }
        }
        // Closes the Column opened at the start, after whichever branch ran.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
