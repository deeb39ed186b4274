/*
 * Holds the account screen's state as one immutable AccountUiState inside a MutableStateFlow,
 * exposes it read-only through uiFlow, and offers a userState flow of the signed-in client beside
 * it. Every mutator reads the current state and builds a copy through AccountUiState.copy, whose
 * bit mask picks which fields take the passed values. It retries compareAndSet until no other
 * writer got in between. The dialog methods only flip booleans, while saveProfile,
 * confirmUnsubscribe and loadProfile also start a coroutine on the scope from W_2.j(this), and the
 * constructor runs loadProfile once.
 */
package account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.data.AuthRepository;
import app.data.ProfileRepository;

import com.melreria.app.data.remote.dto.ClientDto;

import flows.MappedFlow;

import app.session.LoggedInSession;
import app.session.SessionStore;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import v3.F_2;
import v3.M_2;
import V2.A_2;
import java.util.Map;

public final class AccountViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final AuthRepository authRepository;
    /**
     * Latest client taken from the mapped session updates, shared as a StateFlow on the view
     * model's scope.
     */
    public final StateFlow userState;
    /**
     * Only writable source of screen state; every write goes through a compareAndSet loop, so a
     * concurrent update to other fields is not lost.
     */
    public final MutableStateFlow<AccountUiState> uiState;
    /**
     * Read-only view of uiState for observers.
     */
    public final StateFlow uiFlow;

    public AccountViewModel(ProfileRepository profileRepository, AuthRepository authRepository, SessionStore sessionStore) {
        Object value;
        ClientDto clientDto = null;
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        this.profileRepository = profileRepository;
        this.authRepository = authRepository;
        MappedFlow clientFlow = new MappedFlow(sessionStore.updates, 3);
        B1.a_2 scope = W_2.j(this);
        M_2 started = F_2.a(2, 5000);
        // The session's current value seeds userState, so observers see the logged-in client
        // before MappedFlow emits anything; any other kind of session value gives null.
        value = sessionStore.state.getValue();
        LoggedInSession loggedInSession = value instanceof LoggedInSession ? (LoggedInSession) value : null;
        this.userState = FlowKt.stateIn(clientFlow, scope, started, loggedInSession != null ? loggedInSession.client : clientDto);
        // The error map starts empty, the same value updateField writes once no errors remain.
        this.uiState = StateFlowKt.MutableStateFlow(new AccountUiState(false, null, null, false, "", "", "", "", "", "", null, "", "", "", "", MapsKt.emptyMap(), false, false, false, false, false, false, false));
        this.uiFlow = FlowKt.asStateFlow(this.uiState);
        // Starts the first load from the constructor, so this call must stay after the uiState
        // assignment that loadProfile reads and writes.
        loadProfile();
        return;
    }

    public final void dismissDisconnection() {
        AccountUiState value;
        // Ignored while disconnecting is set. Mask 7864319 = 8388607 - 524288 clears only bit 19,
        // so only showDisconnectionDialog becomes false.
        if (this.uiState.getValue().disconnecting) {
            return;
        }
        // Re-read and retry until compareAndSet wins, so a field changed by another writer
        // meanwhile is kept, not overwritten with a stale copy.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, AccountUiState.copy(value, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 7864319)));
    }

    /**
     * This has no guard. Mask 6291455 = 8388607 - 2097152 clears only bit 21, showSignOutDialog.
     */
    public final void dismissSignOut() {
        AccountUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, AccountUiState.copy(value, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 6291455)));
    }

    public final void dismissUnsubscribe() {
        AccountUiState value;
        // Skipped while unsubscribing is set. Mask 8257535 = 8388607 - 131072 clears only bit 17,
        // showUnsubscribeDialog.
        if (this.uiState.getValue().unsubscribing) {
            return;
        }
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, AccountUiState.copy(value, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 8257535)));
    }

    // Opens the unsubscribe dialog (slot 17), as AccountAction 4 does.
    public final void askToUnsubscribe() {
        AccountUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, AccountUiState.copy(value, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, true, false, false, false, false, false, 8257535)));
    }

    // A second confirm while unsubscribing is ignored; mask 8126463 sets only slot 18, unsubscribing.
    public final void confirmUnsubscribe() {
        AccountUiState value;
        if (this.uiState.getValue().unsubscribing) {
            return;
        }
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, AccountUiState.copy(value, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, true, false, false, false, false, 8126463)));
        // Launched only after the flag is stored, so while the flow runs, dismissUnsubscribe and
        // further confirms return early.
        s3.x_2.q(W_2.j(this), null, 0, new UnsubscribeFlow(this), 3);
    }

    // Sends the edited form; a second save while saving is ignored. Mask 8323071 sets only slot 16,
    // saving, and the flow gets the form as it was at the tap.
    public final void saveProfile() {
        AccountUiState form;
        if (this.uiState.getValue().saving) {
            return;
        }
        do {
            form = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(form, AccountUiState.copy(form, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, false, false, false, 8323071)));
        // The stored state now has saving true, so saveProfile returns early until something
        // clears it; the snapshot passed here still has saving false.
        s3.x_2.q(W_2.j(this), null, 0, new UpdateProfileFlow(this, form), 3);
    }

    /**
     * Mask 8388604 = 8388607 - 3 clears bits 0 and 1, so the copy sets the first slot to true and
     * the second to null and keeps every other field; with no guard, each call starts another
     * LoadProfileFlow.
     */
    public final void loadProfile() {
        AccountUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, AccountUiState.copy(value, true, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 8388604)));
        s3.x_2.q(W_2.j(this), null, 0, new LoadProfileFlow(this, null), 3);
    }

    /**
     * Applies function1 to the current state and then clears only the error stored under key str,
     * leaving errors under other keys in place.
     */
    public final void updateField(String str, Function1 function1) {
        AccountUiState value;
        AccountUiState updated;
        // The loop re-reads and retries until compareAndSet accepts the pair, so function1 may run
        // more than once and must not have side effects.
        do {
            value = this.uiState.getValue();
            AccountUiState reduced = (AccountUiState) function1.invoke(value);
            // Drop the error for this key, keeping the empty and single-entry map forms.
            Map errors = MapsKt.toMutableMap(value.fieldErrors);
            errors.remove(str);
            // Example: errors {a, b} with str a leave size 1, so the map is rebuilt by A_2.T;
            // errors {a} leave size 0 and become emptyMap; a str not present leaves the entries as
            // they were.
            int size = errors.size();
            if (size != 0) {
                if (size == 1) {
                    errors = A_2.T(errors);
                }
            } else {
                errors = MapsKt.emptyMap();
            }
            // Mask 8355839 = 8388607 - 32768 clears only bit 15, so the reducer's output is kept
            // except fieldErrors, which comes from the state read in this pass, not from the
            // reducer's result.
            updated = AccountUiState.copy(reduced, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, errors, false, false, false, false, false, false, false, 8355839);
        } while (!this.uiState.compareAndSet(value, updated));
    }
}
