/*
 * Holds the login form state in a MutableStateFlow and exposes it read-only as uiState. Each
 * mutator reads the current value, builds a replacement with LoginUiState.copy or the constructor,
 * and retries compareAndSet until no concurrent update lands in between. login also starts
 * GoogleSignInJob, after marking the form as submitting.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import app.data.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import s3.m0_2;
public final class LoginViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public m0_2 loginJob;
    public final MutableStateFlow<LoginUiState> state;
    public final StateFlow uiState;

    public LoginViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // Starting state: empty inputs, rememberMe on, terms not agreed, no errors, not
        // submitting, password hidden.
        this.state = StateFlowKt.MutableStateFlow(new LoginUiState("", "", true, false, new ErrorState(null), null, null, null, false, false));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    // Marks the form as submitting and launches sign-in with the token, unless one is already running.
    public final void login(String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        // A repeat call while submitting is true returns before touching state or launching a
        // second job.
        if (this.state.getValue().submitting) {
            return;
        }
        // Mask 127 keeps every field except formError, which is cleared to null, and submitting,
        // which is set to true.
        for (LoginUiState value = this.state.getValue(); !this.state.compareAndSet(value, LoginUiState.copy(value, null, null, false, false, null, null, null, null, true, 127)); value = this.state.getValue()) {
        }
        // The launch comes after the compareAndSet succeeds, so the stored state already shows
        // submitting when the job starts.
        s3.x_2.q(W_2.j(this), null, 0, new GoogleSignInJob(this, idToken, null), 3);
    }

    public final void showError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Mask 127 again: the message goes into formError and submitting drops to false, while
        // inputs and field errors are kept.
        for (LoginUiState value = this.state.getValue(); !this.state.compareAndSet(value, LoginUiState.copy(value, null, null, false, false, null, null, null, error, false, 127)); value = this.state.getValue()) {
        }
    }

    // Shows or hides the password; every other field is kept.
    public final void setVisible(boolean visible) {
        for (LoginUiState s = this.state.getValue(); ; s = this.state.getValue()) {
            // Built with the constructor because copy has no slot for visible.
            if (this.state.compareAndSet(s, new LoginUiState(s.loginInput, s.password, s.rememberMe, s.agreeTerms, s.recaptcha, s.loginInputError, s.passwordError, s.formError, s.submitting, visible))) {
                return;
            }
        }
    }

    public final void setRememberMe(boolean rememberMe) {
        // Mask 507 leaves only bit 4 clear, so rememberMe takes the argument and every other
        // field, including submitting and formError, is kept.
        for (LoginUiState value = this.state.getValue(); !this.state.compareAndSet(value, LoginUiState.copy(value, null, null, rememberMe, false, null, null, null, null, false, 507)); value = this.state.getValue()) {
        }
    }
}
