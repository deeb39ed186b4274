package app.auth;

import androidx.lifecycle.ViewModel;
import app.data.AuthRepository;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
/**
 * View model of the three-step registration form (RegistrationUiState). Field edits go through
 * updateField; TaskRunner's Next validates a step with validateStep and, on the last step, starts
 * RegisterJob; job is the running reCAPTCHA time-out.
 */
public final class RegistrationViewModel extends ViewModel {
    /** The step (1 personal, 2 contact and address, 3 account) of each field key the server reports. */
    public static final Map<String, Integer> fieldIndex = new LinkedHashMap<>();

    static {
        for (String key : new String[]{"firstname", "middlename", "lastname", "birthdate", "gender", "civil_status", "place_of_birth"}) {
            fieldIndex.put(key, 1);
        }
        for (String key : new String[]{"contact_no", "email", "address_municipality", "address_barangay"}) {
            fieldIndex.put(key, 2);
        }
        for (String key : new String[]{"username", "password", "password_confirmation", "recaptcha_token"}) {
            fieldIndex.put(key, 3);
        }
    }

    public final AuthRepository repository;
    public final MutableStateFlow<RegistrationUiState> state;
    public final StateFlow uiState;
    public s3.g0_2 job;

    public RegistrationViewModel(AuthRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new RegistrationUiState(1, "", "", "", null, "", "", "", "", "", "", new ErrorState(null), "", "", "", "", MapsKt.emptyMap(), null, false));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    /** Applies reducer to the form and drops the error shown under key. */
    public final void updateField(String key, Function1 reducer) {
        RegistrationUiState value;
        RegistrationUiState updated;
        do {
            value = this.state.getValue();
            RegistrationUiState reduced = (RegistrationUiState) reducer.invoke(value);
            Map errors = new LinkedHashMap(reduced.errors);
            errors.remove(key);
            // Mask 458751 sets only slot 16, the errors.
            updated = RegistrationUiState.copy(reduced, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, errors, null, false, 458751);
        } while (!this.state.compareAndSet(value, updated));
    }

    /** The errors of one step's fields, by field key; empty when the step may go on. */
    public static W2.f_2 validateStep(int step, RegistrationUiState form) {
        Map<String, String> errors = new LinkedHashMap<>();
        if (step == 1) {
            required(errors, "firstname", form.firstname, "The first name is required.");
            required(errors, "lastname", form.lastname, "The last name is required.");
            required(errors, "gender", form.gender, "Please select your gender.");
            required(errors, "civil_status", form.civilStatus, "Please select your civil status.");
        } else if (step == 2) {
            if (required(errors, "contact_no", form.contactNo, "The contact number is required.") && !form.contactNo.trim().matches("09\\d{9}")) {
                errors.put("contact_no", "Enter 11 digits starting with 09.");
            }
            required(errors, "email", form.email, "The email is required.");
            required(errors, "address_municipality", form.municipality, "Please select your municipality.");
            required(errors, "address_barangay", form.barangay, "Please select your barangay.");
        } else {
            required(errors, "username", form.username, "The username is required.");
            if (required(errors, "password", form.password, "The password is required.") && form.password.length() < 8) {
                errors.put("password", "The password must be at least 8 characters.");
            }
            if (!form.passwordConfirmation.equals(form.password)) {
                errors.put("password_confirmation", "The password confirmation does not match.");
            }
        }
        return new W2.f_2(errors);
    }

    /** Puts message under key when value is blank; true when it is not. */
    private static boolean required(Map<String, String> errors, String key, String value, String message) {
        if (StringsKt.isBlank(value)) {
            errors.put(key, message);
            return false;
        }
        return true;
    }

    /** The check page needs no verification: the time-out stops and the form goes on without a token. */
    public final void onRecaptchaNotRequired() {
        if (job != null) {
            job.d(null);
        }
        // Mask 522239 sets only slot 11, the verification.
        updateField("recaptcha_token", form -> RegistrationUiState.copy((RegistrationUiState) form, 0, null, null, null, null, null, null, null, null, null, null, new ErrorState(null), null, null, null, null, null, null, false, 522239));
    }
}
