/*
 * Immutable snapshot of the login form: typed inputs, two checkboxes, reCAPTCHA state, three
 * optional error messages, a submitting flag and password visibility. LoginViewModel keeps one in
 * a MutableStateFlow and replaces it through copy or the constructor. Because equals and hashCode
 * cover all ten fields, a change to any single field yields an unequal state. copy's mask lets a
 * caller pass placeholder arguments for the fields it keeps.
 */
package app.auth;

import app.forms.ObjectHashBuilder;
import app.hashing.BooleanHashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final boolean agreeTerms;
    public final String formError;
    public final String loginInput;
    public final String loginInputError;
    public final String password;
    public final String passwordError;
    public final boolean rememberMe;
    public final RecaptchaState recaptcha;
    /**
     * LoginViewModel.login sets this true and showError sets it false. While it is true, login
     * returns early.
     */
    public final boolean submitting;
    public final boolean visible;

    /**
     * loginInput, password and recaptcha must be non-null or construction fails. The three error
     * strings may be null, as they are in the starting state LoginViewModel builds.
     */
    public LoginUiState(String loginInput, String password, boolean rememberMe, boolean agreeTerms, RecaptchaState recaptcha, String loginInputError, String passwordError, String formError, boolean submitting, boolean visible) {
        Intrinsics.checkNotNullParameter(loginInput, "loginInput");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(recaptcha, "recaptcha");
        this.loginInput = loginInput;
        this.password = password;
        this.rememberMe = rememberMe;
        this.agreeTerms = agreeTerms;
        this.recaptcha = recaptcha;
        this.loginInputError = loginInputError;
        this.passwordError = passwordError;
        this.formError = formError;
        this.submitting = submitting;
        this.visible = visible;
    }

    // Each set bit in the mask keeps the value from the given state instead of the argument.
    // visible (the password shown) has no slot here and is always kept; LoginViewModel.setVisible sets it.
    public static LoginUiState copy(LoginUiState state, String loginInput, String password, boolean rememberMe, boolean agreeTerms, RecaptchaState recaptcha, String loginInputError, String passwordError, String formError, boolean submitting, int mask) {
        String newLoginInput;
        String newPassword;
        boolean newRememberMe;
        boolean newAgreeTerms;
        RecaptchaState newRecaptcha;
        String newLoginInputError;
        String newPasswordError;
        String newFormError;
        // Bit values: 1 loginInput, 2 password, 4 rememberMe, 8 agreeTerms, 16 recaptcha, 32
        // loginInputError, 64 passwordError, 128 formError, 256 submitting. Example: mask 127
        // keeps the first seven fields and takes formError and submitting from the arguments. Mask
        // 507 keeps everything except rememberMe.
        if ((mask & 1) != 0) {
            newLoginInput = state.loginInput;
        } else {
            newLoginInput = loginInput;
        }
        if ((mask & 2) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        if ((mask & 4) != 0) {
            newRememberMe = state.rememberMe;
        } else {
            newRememberMe = rememberMe;
        }
        if ((mask & 8) != 0) {
            newAgreeTerms = state.agreeTerms;
        } else {
            newAgreeTerms = agreeTerms;
        }
        if ((mask & 16) != 0) {
            newRecaptcha = state.recaptcha;
        } else {
            newRecaptcha = recaptcha;
        }
        if ((mask & 32) != 0) {
            newLoginInputError = state.loginInputError;
        } else {
            newLoginInputError = loginInputError;
        }
        if ((mask & 64) != 0) {
            newPasswordError = state.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        if ((mask & 128) != 0) {
            newFormError = state.formError;
        } else {
            newFormError = formError;
        }
        // The submitting parameter doubles as the result, so with bit 256 clear the value passed
        // in is used unchanged.
        if ((mask & 256) != 0) {
            submitting = state.submitting;
        }
        // Dereferences state, so a null state fails here even when no mask bit read from it
        // earlier.
        state.getClass();
        // A field whose bit is clear takes the argument, so passing null for loginInput, password
        // or recaptcha with that bit clear fails these checks.
        Intrinsics.checkNotNullParameter(newLoginInput, "loginInput");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newRecaptcha, "recaptcha");
        return new LoginUiState(newLoginInput, newPassword, newRememberMe, newAgreeTerms, newRecaptcha, newLoginInputError, newPasswordError, newFormError, submitting, state.visible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // Strings and recaptcha compare with the null-safe Intrinsics.areEqual, so two null error
        // messages count as equal. Booleans compare directly.
        if (!Intrinsics.areEqual(this.loginInput, loginUiState.loginInput) || !Intrinsics.areEqual(this.password, loginUiState.password) || this.rememberMe != loginUiState.rememberMe || this.agreeTerms != loginUiState.agreeTerms || !Intrinsics.areEqual(this.recaptcha, loginUiState.recaptcha) || !Intrinsics.areEqual(this.loginInputError, loginUiState.loginInputError) || !Intrinsics.areEqual(this.passwordError, loginUiState.passwordError) || !Intrinsics.areEqual(this.formError, loginUiState.formError) || this.submitting != loginUiState.submitting || this.visible != loginUiState.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loginInput.hashCode() * 31 and threads the running value through the
        // builders for password, rememberMe and agreeTerms, each with multiplier 31.
        int b = BooleanHashBuilder.appendHash(BooleanHashBuilder.appendHash(ObjectHashBuilder.appendHash(this.loginInput.hashCode() * 31, this.password, 31), this.rememberMe, 31), this.agreeTerms, 31);
        int hashCode = (this.recaptcha.hashCode() + b) * 31;
        String inputError = this.loginInputError;
        // A null error string adds 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        int i2 = (hashCode + (inputError == null ? 0 : inputError.hashCode())) * 31;
        String pwError = this.passwordError;
        int i3 = (i2 + (pwError == null ? 0 : pwError.hashCode())) * 31;
        String error = this.formError;
        // submitting and visible are folded in last with Boolean.hashCode, so toggling only
        // visible changes the hash.
        return Boolean.hashCode(this.visible) + (Boolean.hashCode(this.submitting) + ((i3 + (error != null ? error.hashCode() : 0)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // Names every field in constructor-parameter order, password included.
        StringBuilder sb = new StringBuilder("LoginUiState(loginInput=");
        sb.append(this.loginInput);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", rememberMe=");
        sb.append(this.rememberMe);
        sb.append(", agreeTerms=");
        sb.append(this.agreeTerms);
        sb.append(", recaptcha=");
        sb.append(this.recaptcha);
        sb.append(", loginInputError=");
        sb.append(this.loginInputError);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
