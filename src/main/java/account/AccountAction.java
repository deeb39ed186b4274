/*
 * Turns a classId chosen at construction into one zero-argument action on the bound view model.
 * invoke reads the bound receiver once and casts it to the type its id expects. It then either
 * forwards to a view-model method or edits AccountViewModel.uiState directly. Direct edits use a
 * compareAndSet retry loop over AccountUiState copies. The two confirm ids first store the new
 * state and only then pass a new job to s3.x_2.q. DialogHost, SignOutDialog and SignOutItem build
 * instances with ids 0, 1, 6, 8 and 9.
 */
package account;

import androidx.lifecycle.W_2;

import com.melreria.app.data.remote.dto.ClientDto;

import java.time.LocalDate;

import app.state.SendMessageJob;
import app.state.CreateRequestJob;
import app.state.SupportViewModel;
import app.state.SupportUiState;
import kotlin.Unit;
import app.util.SelectOptions;
import app.common.result.FormFieldValidator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument action picked by classId. The bound receiver is an AccountViewModel for ids 0 to
 * 9 and a SupportViewModel for 10 and above. Several ids call the same thing: 1 and 7 with 9, 10
 * with 12, 13 with 15, 16 with 18, 17 with the default.
 */
public final class AccountAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed for the life of the instance and selects the switch branch in invoke. An id outside 0
     * to 18 falls into the default branch, which casts the receiver to SupportViewModel.
     */
    public final int classId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl: arity, bound receiver, owner
     * class, name, signature and flags. The last argument becomes classId, so the name and
     * signature strings play no part in which branch runs.
     */
    public AccountAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit instance; the result carries no data.
        kotlin.Unit unit = Unit.INSTANCE;
        // Read once and cast inside each branch, so a receiver of the wrong type for the id throws
        // ClassCastException at the cast.
        Object obj = getBoundReceiver();
        switch (this.classId) {
            case 0:
                AccountViewModel accountViewModel = (AccountViewModel) obj;
                MutableStateFlow<AccountUiState> mutableStateFlow = accountViewModel.uiState;
                // Checks disconnecting before doing anything, so a second confirm while it is
                // already true changes nothing and starts no second ConfirmDisconnectionJob.
                if (!mutableStateFlow.getValue().disconnecting) {
                    AccountUiState value = mutableStateFlow.getValue();
                    // Retry loop: the copy is built from the value just read and stored only if
                    // the flow still holds that value. If another update got in first, the latest
                    // value is reread and the copy rebuilt, so that update is not overwritten.
                    while (!mutableStateFlow.compareAndSet(value, AccountUiState.copy(value, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, true, false, false, 7340031))) {
                        value = mutableStateFlow.getValue();
                    }
                    // Runs only after the compareAndSet has succeeded, so the job is created with
                    // the updated state already in uiState.
                    s3.x_2.q(W_2.j(accountViewModel), null, 0, new ConfirmDisconnectionJob(accountViewModel, null), 3);
                }
                return unit;
            case 1:
                ((AccountViewModel) obj).dismissDisconnection();
                return unit;
            case 2:
                ((AccountViewModel) obj).saveProfile();
                return unit;
            case 3:
                AccountViewModel accountViewModel2 = (AccountViewModel) obj;
                // When userState holds null, this branch leaves uiState unchanged.
                ClientDto clientDto = (ClientDto) accountViewModel2.userState.getValue();
                if (clientDto != null) {
                    // Falls back to the first known municipality when the stored one is missing or unknown
                    String addressMunicipality = clientDto.getAddressMunicipality();
                    if (addressMunicipality != null) {
                        if (!SelectOptions.municipalities.contains(addressMunicipality)) {
                            addressMunicipality = null;
                        }
                        if (addressMunicipality == null) {
                            // CollectionsKt.first throws NoSuchElementException if
                            // SelectOptions.municipalities is empty.
                            addressMunicipality = (String) CollectionsKt.first(SelectOptions.municipalities);
                        }
                    } else {
                        addressMunicipality = (String) CollectionsKt.first(SelectOptions.municipalities);
                    }
                    MutableStateFlow<AccountUiState> mutableStateFlow2 = accountViewModel2.uiState;
                    AccountUiState value2 = mutableStateFlow2.getValue();
                    // Every field of clientDto is reread on each retry, so a lost compareAndSet
                    // costs a full rebuild, but the stored values always come from the same
                    // clientDto.
                    while (true) {
                        String firstname = clientDto.getFirstname();
                        String middlename = clientDto.getMiddlename();
                        // A null middle name or a null contact number becomes an empty string,
                        // while a null birthdate stays null.
                        if (middlename == null) {
                            middlename = "";
                        }
                        String lastname = clientDto.getLastname();
                        String email = clientDto.getEmail();
                        String username = clientDto.getUsername();
                        String contactNumber = clientDto.getContactNo();
                        if (contactNumber == null) {
                            contactNumber = "";
                        }
                        String birthdateText = clientDto.getBirthdate();
                        LocalDate birthdate;
                        if (birthdateText == null) {
                            birthdate = null;
                        } else {
                            Object parsed;
                            try {
                                // LocalDate.parse expects ISO text such as 2000-01-31. Text like
                                // 01/31/2000 throws DateTimeParseException, which the catch passes
                                // to o0.c_2.Q.
                                parsed = LocalDate.parse(birthdateText);
                            } catch (Throwable e) {
                                parsed = o0.c_2.Q(e);
                            }
                            // A result of type U2.l_2 becomes null; any other result is cast to
                            // LocalDate below.
                            if (parsed instanceof U2.l_2) {
                                parsed = null;
                            }
                            birthdate = (LocalDate) parsed;
                        }
                        String barangay = clientDto.getAddressBarangay();
                        // The barangay is checked against the municipality chosen above, not the
                        // stored one. After a fallback, a stored barangay that is missing from the
                        // fallback municipality's list is dropped, and the state gets an empty
                        // string.
                        if (barangay == null || !SelectOptions.barangaysOf(addressMunicipality).contains(barangay)) {
                            barangay = null;
                        }
                        // The copy fills the profile fields from clientDto and sets its fourth
                        // argument to true. It also passes two empty strings and an empty map, and
                        // sets all seven trailing booleans to false.
                        if (mutableStateFlow2.compareAndSet(value2, AccountUiState.copy(value2, false, null, null, true, firstname, middlename, lastname, email, username, contactNumber, birthdate, addressMunicipality, barangay == null ? "" : barangay, "", "", MapsKt.emptyMap(), false, false, false, false, false, false, false, 8323079))) {
                            break;
                        }
                        value2 = mutableStateFlow2.getValue();
                    }
                }
                return unit;
            case 4:
                MutableStateFlow<AccountUiState> mutableStateFlow3 = ((AccountViewModel) obj).uiState;
                AccountUiState value3 = mutableStateFlow3.getValue();
                // Same retry pattern, setting a single boolean to true. Ids 4, 5 and 6 differ only
                // in which boolean position is true and in the trailing int.
                while (!mutableStateFlow3.compareAndSet(value3, AccountUiState.copy(value3, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false, false, 8257535))) {
                    value3 = mutableStateFlow3.getValue();
                }
                return unit;
            case 5:
                MutableStateFlow<AccountUiState> mutableStateFlow4 = ((AccountViewModel) obj).uiState;
                AccountUiState value4 = mutableStateFlow4.getValue();
                while (!mutableStateFlow4.compareAndSet(value4, AccountUiState.copy(value4, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, false, false, false, 7864319))) {
                    value4 = mutableStateFlow4.getValue();
                }
                return unit;
            case 6:
                MutableStateFlow<AccountUiState> mutableStateFlow5 = ((AccountViewModel) obj).uiState;
                AccountUiState value5 = mutableStateFlow5.getValue();
                // SignOutItem builds id 6 under the name askToSignOut. Unlike id 8, this branch
                // has no guard and sets its boolean on every call.
                while (!mutableStateFlow5.compareAndSet(value5, AccountUiState.copy(value5, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, true, false, 6291455))) {
                    value5 = mutableStateFlow5.getValue();
                }
                return unit;
            case 7:
                ((AccountViewModel) obj).dismissSignOut();
                return unit;
            case 8:
                AccountViewModel accountViewModel3 = (AccountViewModel) obj;
                MutableStateFlow<AccountUiState> mutableStateFlow6 = accountViewModel3.uiState;
                // Same guard as disconnection: the signingOut flag is set before
                // SignOutFlow starts, so repeated confirms are ignored.
                if (!mutableStateFlow6.getValue().signingOut) {
                    AccountUiState value6 = mutableStateFlow6.getValue();
                    while (!mutableStateFlow6.compareAndSet(value6, AccountUiState.copy(value6, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, true, 2097151))) {
                        value6 = mutableStateFlow6.getValue();
                    }
                    // Like case 0, SignOutFlow is handed over only after the state store has
                    // succeeded.
                    s3.x_2.q(W_2.j(accountViewModel3), null, 0, new SignOutFlow(accountViewModel3, null), 3);
                }
                return unit;
            case 9:
                ((AccountViewModel) obj).dismissSignOut();
                return unit;
            case 10:
                ((SupportViewModel) obj).closeTicketForm();
                return unit;
            case 11:
                ((SupportViewModel) obj).submit();
                return unit;
            case 12:
                ((SupportViewModel) obj).closeTicketForm();
                return unit;
            case 13:
                ((SupportViewModel) obj).closeConversation();
                return unit;
            case 14:
                ((SupportViewModel) obj).sendMessage();
                return unit;
            case 15:
                ((SupportViewModel) obj).closeConversation();
                return unit;
            case 16:
                ((SupportViewModel) obj).loadTickets(true);
                return unit;
            case 17:
                ((SupportViewModel) obj).dismissError();
                return unit;
            case 18:
                ((SupportViewModel) obj).loadTickets(true);
                return unit;
            default:
                ((SupportViewModel) obj).dismissError();
                return unit;
        }
    }
}
