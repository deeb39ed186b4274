/*
 * Routes UI callbacks to their effects through a single Function1 whose kind is fixed at
 * construction. For kind 0, a key event becomes either one typed character or a numbered editing
 * command. A typed character is first combined with any pending dead key held in the processor's
 * DeadKeyState. A command runs on a working selection state and pushes a changed value to the
 * processor's output. The other kinds take the new field value, check it is non-null, and either
 * rebuild the view model's state with a compare-and-set copy loop on its MutableStateFlow or pass
 * a field key and reducer to updateField; two of them also replace a running job afterwards.
 */
package app.forms;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;

import account.AccountViewModel;
import account.StateReducer;
import app.appointments.BookUiState;
import app.appointments.BookingViewModel;
import app.auth.DateUpdateLambda;
import app.auth.LoginJob;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RegistrationViewModel;
import app.auth.VerifiedState;
import app.auth.RecaptchaTimeoutJob;
import app.search.SearchState;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One callable that serves many callbacks: kind picks the branch in invoke(). Kind 0 handles key
 * events for a KeyEventProcessor. Kinds 1-3 update a BookingViewModel, 4-8 a LoginViewModel, 9-23
 * a RegistrationViewModel, 24-25 a SearchViewModel, and the rest an AccountViewModel. The cast of
 * the bound receiver must match the kind.
 */
public final class FormActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Read on every invoke() call to pick a branch. It is fixed at construction, so one instance
     * always performs the same action.
     */
    public final int kind;

    /**
     * Passes the reference metadata straight to FunctionReferenceImpl. KeyEventModifierFactory
     * uses this form with kind 0 to bind KeyEventProcessor.process.
     */
    public FormActionHandler(int arity, Object obj, Class cls, String actionName, String actionSignature, int flags, int kind) {
        super(arity, obj, cls, actionName, actionSignature, flags);
        this.kind = kind;
    }

    /**
     * Fills the metadata itself: arity 1, owner BookingViewModel and flags 0 for every kind, with
     * name and signature from the helpers below. The owner and name stay those of
     * BookingViewModel's methods even for kinds bound to other view models; invoke() never reads
     * them.
     */
    public FormActionHandler(Object obj, int kind) {
        super(1, obj, BookingViewModel.class, actionName(kind), actionSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Kind 0 and any unlisted kind get the same name as kind 1. These strings are metadata only;
     * invoke() dispatches on kind alone.
     */
    private static String actionName(int kind) {
        switch (kind) {
            case 0:
            default:
                return "onReferenceNumberChange";
            case 1:
                return "onReferenceNumberChange";
            case 2:
                return "onMessageChange";
            case 3:
                return "selectTime";
        }
    }

    /**
     * Returns the JVM descriptor that matches actionName for the same kind. Each listed entry
     * takes one String and returns void, and unlisted kinds get the kind-1 descriptor.
     */
    private static String actionSignature(int kind) {
        switch (kind) {
            case 0:
            default:
                return "onReferenceNumberChange(Ljava/lang/String;)V";
            case 1:
                return "onReferenceNumberChange(Ljava/lang/String;)V";
            case 2:
                return "onMessageChange(Ljava/lang/String;)V";
            case 3:
                return "selectTime(Ljava/lang/String;)V";
        }
    }

    /**
     * Kind 0 returns a Boolean saying whether the key was consumed. Every other kind returns the
     * shared Unit.INSTANCE.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj and the bound receiver to the types its kind expects. Pairing a
        // kind with the wrong receiver or argument fails with ClassCastException here, not at
        // construction.
        switch (this.kind) {
            case 0:
                // Field a of the wrapper holds the platform KeyEvent that every later check reads.
                KeyEvent nativeEvent = ((o0.b_2) obj).a;
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) getBoundReceiver();
                int action = nativeEvent.getAction();
                J0.a_2 charInput;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can become typed text. Key-ups and control keys leave charInput null
                // and go on to the command lookup.
                if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key; it is kept to combine with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Masking off the flag bit leaves the accent, which is stored as pending.
                        // codePoint stays null, so no text is typed for this key and the event
                        // falls through to the command lookup.
                        deadKeyState.pending = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pending;
                        if (pending != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key whether or not a combination exists.
                            deadKeyState.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the pair has no composed form. In that
                            // case the plain character is typed alone and the accent is dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // appendCodePoint writes one char, or a surrogate pair for code points above
                    // U+FFFF, so the string always holds exactly one code point.
                    charInput = codePoint != null ? new J0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    charInput = null;
                }
                F.V_2 repeatState = keyEventProcessor.repeatState;
                boolean handled = false;
                // A typed character is dispatched only while enabled. When disabled the event
                // reports unhandled and, because of the else-if, is not tried as a command either.
                if (charInput != null) {
                    if (keyEventProcessor.enabled) {
                        keyEventProcessor.dispatch(a.a_2.y(charInput));
                        // Field a of the shared repeat state is reset after each typed character,
                        // before any later command reads that state.
                        repeatState.a = null;
                        handled = true;
                    }
                } else if (b2.b_2.z(o0.c_2.e0(nativeEvent), 2)) {
                    // commandFor maps the event to a command number. 0 means no binding and leaves
                    // the key unhandled.
                    int command = keyEventProcessor.inputSettings.commandFor(nativeEvent);
                    if (command != 0) {
                        boolean editsText = true;
                        // Commands 1-17 and 26-43 set editsText false and run even when disabled;
                        // 18-25 and 44-48 keep it true and need enabled. Any other number reaches
                        // throw null, which raises NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run while the field is editable.
                        if (!editsText || keyEventProcessor.enabled) {
                            // The reported result is whatever element holds after KeyCodeAction
                            // runs, starting from true.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            KeyCodeAction keyCodeAction = new KeyCodeAction(command, keyEventProcessor, booleanRef);
                            TextLayoutState layoutState = keyEventProcessor.source.getLayoutState();
                            J0.v_2 value = keyEventProcessor.value;
                            J0.o_2 settings = keyEventProcessor.settings;
                            // The working state is built from the current value, settings, layout
                            // and the shared repeat state, and KeyCodeAction changes it in place.
                            F.L_2 selectionState = new F.L_2(value, settings, layoutState, repeatState);
                            keyCodeAction.invoke(selectionState);
                            // output is called only when D0.D_2.a rejects the working state's f
                            // against value.b, or when its g differs from value.a; otherwise the
                            // current value is left alone.
                            if (!D0.D_2.a(selectionState.f, value.b) || !Intrinsics.areEqual(selectionState.g, value.a)) {
                                long selection = selectionState.f;
                                J0.v_2 newValue = J0.v_2.a(value, selectionState.g, selection, 4);
                                keyEventProcessor.output.invoke(newValue);
                            }
                            // focusRequester, when present, is marked changed after every command
                            // that ran, even one that left text and selection as they were.
                            FocusRequesterHolder focusRequester = keyEventProcessor.focusRequester;
                            if (focusRequester != null) {
                                focusRequester.changed = true;
                            }
                            handled = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                String textRaw = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw, "p0");
                BookingViewModel bookingViewModel = (BookingViewModel) getBoundReceiver();
                StringBuilder referenceNumber = new StringBuilder();
                // Keeps, in order, only characters for which Character.isDigit is true, so "AB-12
                // 34" becomes "1234". Non-ASCII Unicode digits also pass this test.
                for (char it : textRaw.toCharArray()) {
                    if (Character.isDigit(it)) {
                        referenceNumber.append(it);
                    }
                }
                String referenceNumber2 = referenceNumber.toString();
                Intrinsics.checkNotNullExpressionValue(referenceNumber2, "toString(...)");
                MutableStateFlow<BookUiState> mutableStateFlow = bookingViewModel.uiState;
                // The value is read, a copy is built and g is called with the value just read. The
                // loop repeats until compareAndSet accepts, so a concurrent change is never overwritten. The
                // same pattern is used for every state update below.
                while (true) {
                    BookUiState value2 = mutableStateFlow.getValue();
                    // StringsKt.take keeps at most the first 100 digits. Shorter input is stored
                    // whole, and input with no digits stores an empty string.
                    if (mutableStateFlow.compareAndSet(value2, BookUiState.copy(value2, false, null, null, null, null, false, null, null, null, null, StringsKt.take(referenceNumber2, 100), null, null, null, null, null, null, false, null, null, 1566719))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                // Unlike the reference number, the message is stored exactly as typed, with no
                // filtering or length cap.
                String textRaw2 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw2, "p0");
                BookingViewModel bookingViewModel2 = (BookingViewModel) getBoundReceiver();
                MutableStateFlow<BookUiState> mutableStateFlow2 = bookingViewModel2.uiState;
                while (true) {
                    BookUiState value3 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value3, BookUiState.copy(value3, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, textRaw2, false, null, null, 1966079))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                // The selected time string goes in as the eighth copy argument after the old
                // state, with no parsing or validation here.
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "p0");
                BookingViewModel bookingViewModel3 = (BookingViewModel) getBoundReceiver();
                MutableStateFlow<BookUiState> mutableStateFlow3 = bookingViewModel3.uiState;
                while (true) {
                    BookUiState value4 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value4, BookUiState.copy(value4, false, null, null, null, null, false, null, path, null, null, null, null, null, null, null, null, null, false, null, null, 1572607))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                // The text becomes the first copy argument after the old state; case 5 puts its
                // text in the second.
                String textRaw3 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw3, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) getBoundReceiver();
                MutableStateFlow<LoginUiState> mutableStateFlow4 = loginViewModel.state;
                while (true) {
                    LoginUiState value5 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value5, LoginUiState.copy(value5, textRaw3, null, false, false, null, null, null, null, false, 350))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                String textRaw4 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw4, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) getBoundReceiver();
                MutableStateFlow<LoginUiState> mutableStateFlow5 = loginViewModel2.state;
                while (true) {
                    LoginUiState value6 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value6, LoginUiState.copy(value6, null, textRaw4, false, false, null, null, null, null, false, 317))) {
                        return Unit.INSTANCE;
                    }
                }
            // Remember-me goes through setRememberMe instead of a local copy loop. obj must be a
            // non-null Boolean, or the cast and unboxing throw.
            case 6:
                ((LoginViewModel) getBoundReceiver()).setRememberMe(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
                // The flag becomes the fourth copy argument after the old state.
                boolean selected = ((Boolean) obj).booleanValue();
                MutableStateFlow<LoginUiState> mutableStateFlow6 = ((LoginViewModel) getBoundReceiver()).state;
                while (true) {
                    LoginUiState value7 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.compareAndSet(value7, LoginUiState.copy(value7, null, null, false, selected, null, null, null, null, false, 503))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                String textRaw5 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw5, "p0");
                LoginViewModel loginViewModel3 = (LoginViewModel) getBoundReceiver();
                MutableStateFlow<LoginUiState> mutableStateFlow7 = loginViewModel3.state;
                while (true) {
                    LoginUiState value8 = mutableStateFlow7.getValue();
                    // The text is wrapped in a VerifiedState. The loop breaks instead of returning
                    // because the job below must be started only after the new state is in the
                    // flow.
                    if (mutableStateFlow7.compareAndSet(value8, LoginUiState.copy(value8, null, null, false, false, new VerifiedState(textRaw5), null, null, null, false, 367))) {
                        break;
                    }
                }
                // Any existing loginJob gets d(null) first and is then replaced by the result of
                // s3.x_2.q with a new LoginJob, so the field holds only the latest job.
                s3.g0_2 loginJob = loginViewModel3.loginJob;
                if (loginJob != null) {
                    loginJob.d(null);
                }
                loginViewModel3.loginJob = s3.x_2.q(androidx.lifecycle.W_2.j(loginViewModel3), null, 0, new LoginJob(loginViewModel3, null), 3);
                return Unit.INSTANCE;
            // Each registration case from here through 23 passes updateField one field's form key
            // and a reducer carrying the new value. The number given to FieldReducer differs per
            // field and must stay paired with its key.
            case 9:
                String textRaw6 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw6, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("firstname", new app.forms.FieldReducer(textRaw6, 13));
                return Unit.INSTANCE;
            case 10:
                String textRaw7 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw7, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("middlename", new app.forms.FieldReducer(textRaw7, 16));
                return Unit.INSTANCE;
            case 11:
                String textRaw8 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw8, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("lastname", new app.forms.FieldReducer(textRaw8, 15));
                return Unit.INSTANCE;
            case 12:
                // The birthdate arrives as a LocalDate and uses DateUpdateLambda instead of
                // FieldReducer.
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("birthdate", new DateUpdateLambda(date, 0));
                return Unit.INSTANCE;
            case 13:
                String textRaw9 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw9, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("gender", new app.forms.FieldReducer(textRaw9, 14));
                return Unit.INSTANCE;
            case 14:
                String textRaw10 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw10, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("civil_status", new app.forms.FieldReducer(textRaw10, 10));
                return Unit.INSTANCE;
            case 15:
                String textRaw11 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw11, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("place_of_birth", new app.forms.FieldReducer(textRaw11, 20));
                return Unit.INSTANCE;
            case 16:
                String textRaw12 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw12, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("username", new app.forms.FieldReducer(textRaw12, 22));
                return Unit.INSTANCE;
            case 17:
                String textRaw13 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw13, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("password", new app.forms.FieldReducer(textRaw13, 18));
                return Unit.INSTANCE;
            case 18:
                String textRaw14 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw14, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("password_confirmation", new app.forms.FieldReducer(textRaw14, 19));
                return Unit.INSTANCE;
            case 19:
                String textRaw15 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw15, "p0");
                RegistrationViewModel requestFieldSink = (RegistrationViewModel) getBoundReceiver();
                requestFieldSink.updateField("recaptcha_token", new app.forms.FieldReducer(textRaw15, 21));
                // After the token is stored, any running job gets d(null) and is replaced by a new
                // RecaptchaTimeoutJob. This is the same restart sequence as the login case.
                s3.g0_2 job = requestFieldSink.job;
                if (job != null) {
                    job.d(null);
                }
                requestFieldSink.job = s3.x_2.q(androidx.lifecycle.W_2.j(requestFieldSink), null, 0, new RecaptchaTimeoutJob(requestFieldSink, null), 3);
                return Unit.INSTANCE;
            case 20:
                String textRaw16 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw16, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("contact_no", new app.forms.FieldReducer(textRaw16, 11));
                return Unit.INSTANCE;
            case 21:
                String textRaw17 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw17, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("email", new app.forms.FieldReducer(textRaw17, 12));
                return Unit.INSTANCE;
            case 22:
                String textRaw18 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw18, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("address_municipality", new app.forms.FieldReducer(textRaw18, 17));
                return Unit.INSTANCE;
            case 23:
                String textRaw19 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw19, "p0");
                ((RegistrationViewModel) getBoundReceiver()).updateField("address_barangay", new app.forms.FieldReducer(textRaw19, 9));
                return Unit.INSTANCE;
            case 24:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) getBoundReceiver();
                // search runs only when the state's loading flag is false, so a submit during a
                // search is dropped rather than queued.
                if (!((SearchState) searchViewModel.state.getValue()).loading) {
                    searchViewModel.search(query, true);
                }
                return Unit.INSTANCE;
            case 25:
                String value9 = (String) obj;
                Intrinsics.checkNotNullParameter(value9, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) getBoundReceiver();
                MutableStateFlow<SearchState> mutableStateFlow8 = searchViewModel2.state;
                while (true) {
                    SearchState value10 = mutableStateFlow8.getValue();
                    // Only stores the query text in the state; no search starts until case 24 is
                    // called.
                    if (mutableStateFlow8.compareAndSet(value10, SearchState.copy(value10, null, null, false, value9, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                String textRaw20 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw20, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) getBoundReceiver();
                // The new password goes through StateReducer rather than FieldReducer, like the
                // middlename case at the end.
                accountViewModel.updateField("new_password", new StateReducer(textRaw20, 2));
                return Unit.INSTANCE;
            case 27:
                String textRaw21 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw21, "p0");
                ((AccountViewModel) getBoundReceiver()).updateField("confirm_password", new app.forms.FieldReducer(textRaw21, 25));
                return Unit.INSTANCE;
            case 28:
                String textRaw22 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw22, "p0");
                ((AccountViewModel) getBoundReceiver()).updateField("firstname", new app.forms.FieldReducer(textRaw22, 28));
                return Unit.INSTANCE;
            // Kind 29 and every other unlisted value land here and update middlename.
            default:
                String textRaw23 = (String) obj;
                Intrinsics.checkNotNullParameter(textRaw23, "p0");
                ((AccountViewModel) getBoundReceiver()).updateField("middlename", new StateReducer(textRaw23, 0));
                return Unit.INSTANCE;
        }
    }
}
