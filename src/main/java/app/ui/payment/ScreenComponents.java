/*
 * Builds the sign-in, billing and saved-payment-method screens and the pieces they share. Each
 * public screen takes an optional view model, falling back to one from viewModel(), and reads its
 * state flow through a_2.o. It then lays out nodes through O.p_2, closing each open or replaceable
 * group it starts. User actions go back to the view model through FormActionHandler,
 * PaymentMethodSaveHandler or plain lambdas. The payment screen picks its body, its delete
 * confirmation and its add dialog from one state snapshot.
 */
package app.ui.payment;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.CommonComposables;
import androidx.fragment.app.W_2;

import app.auth.GoogleSignInAction;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.VerifiedState;
import app.forms.FormActionHandler;
import app.billing.BillingViewModel;
import account.PaymentMethodFormContent;
import account.PaymentMethodSaveHandler;
import account.PaymentMethodsActionBar;
import account.PaymentMethodsUiState;
import account.PaymentMethodsViewModel;
import account.PaymentScreenContent;
import com.melreria.app.data.remote.dto.PaymentMethodDto;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Route screens the tree lacked: sign-in, billing, payment methods; and the enum entries helper. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * Wraps the given values array in Kotlin's EnumEntries list through enumEntries.
     */
    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /**
     * Email, password, remember me, the sign-in button, "Continue with Google" and the link to
     * register. Signing in stores the session; the root then shows the main graph.
     */
    public static void EntryScreen(Function0 onRegister, LoginViewModel viewModel, Composer composer, int changed) {
        // The casts assume the incoming Composer is an O.p_2; any other implementation fails here
        // with a ClassCastException.
        O.p_2 c = (O.p_2) composer;
        c.V(-1717823125);
        // A caller-supplied view model wins; null means one is fetched from the current
        // ViewModelStoreOwner.
        LoginViewModel vm = viewModel != null ? viewModel : viewModel(LoginViewModel.class, composer);
        // state is read once here, so every lambda below captures this snapshot rather than
        // re-reading the flow.
        LoginUiState state = (LoginUiState) a_2.o((kotlinx.coroutines.flow.StateFlow) vm.uiState, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        c.g_2 launcher = f_2.I(new W_2(3), new app.auth.GoogleSignUpResult(vm, 2), composer);
        // The Column opened here is closed by endNode after the register button.
        c.open("Column").setModifier(androidx.compose.foundation.layout.c_2.b);
        CommonComposables.BrandTitle(null, "BANTAYAN", true, 44, c, 3504, 1);
        CommonComposables.text("Sign in", composer);
        // Both text fields lock while a submit is running; a non-null error both flags the field
        // and prints under it.
        field(c, "Email", state.loginInput, state.loginInputError, false, !state.submitting,
                new FormActionHandler(1, vm, LoginViewModel.class, "onLoginInput", "onLoginInput(Ljava/lang/String;)V", 0, 4));
        field(c, "Password", state.password, state.passwordError, !state.visible, !state.submitting,
                new FormActionHandler(1, vm, LoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 5));
        LoginViewModel shown = vm;
        // Flips the captured snapshot's flag: visible false leads to setVisible(true).
        CommonComposables.button(state.visible ? "Hide password" : "Show password", () -> {
            shown.setVisible(!state.visible);
            return Unit.INSTANCE;
        }, composer);
        CommonComposables.text("Remember me", composer);
        // The checkbox mirrors rememberMe, sends changes to setRememberMe and is disabled during a
        // submit like the fields.
        LayoutNode remember = c.leaf("Checkbox");
        remember.text = "Remember me";
        remember.checked = state.rememberMe;
        remember.enabled = !state.submitting;
        remember.onValueChange = new FormActionHandler(1, vm, LoginViewModel.class, "setRememberMe", "setRememberMe(Z)V", 0, 6);
        if (state.formError != null) {
            CommonComposables.text(state.formError, composer);
        }
        // Only a VerifiedState carries a token; any other recaptcha state yields an empty string,
        // so the sign-in click always calls onRecaptchaToken with some string.
        String token = state.recaptcha instanceof VerifiedState ? ((VerifiedState) state.recaptcha).token : "";
        FormActionHandler signIn = new FormActionHandler(1, vm, LoginViewModel.class, "onRecaptchaToken",
                "onRecaptchaToken(Ljava/lang/String;)V", 0, 8);
        // Enabled only when no submit is running; its label switches to the in-progress text while
        // one is.
        L.v1_2.k(() -> signIn.invoke(token), null, !state.submitting, null, null, null, null, null, null,
                new W.a_2(-1187400341, (Function3) (scope, cc, ch) -> {
                    CommonComposables.text(state.submitting ? "Signing in\u2026" : "Sign in", (Composer) cc);
                    return Unit.INSTANCE;
                }, true), composer, 0, 0);
        CommonComposables.button("Continue with Google", new GoogleSignInAction(context, launcher)::invoke, composer);
        CommonComposables.button("No account yet? Register", onRegister, composer);
        c.endNode();
        c.v();
    }

    /** Looks the view model up in the activity's store, as the other screens do. */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, Composer composer) {
        // A null owner stops the lookup with an IllegalStateException rather than returning null.
        androidx.lifecycle.h0_2 owner = A1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type j_2 supply their own default creation extras; any other owner gets
        // z1.a_2.b.
        z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
        return P3.l_2.N(type, owner, a_2.q(owner, composer), extras, composer);
    }

    /**
     * Emits a TopBar node holding the title and one action button, closed before returning; both
     * BillingScreen and PaymentScreen use it.
     */
    private static void topBar(O.p_2 c, String title, String action, Function0 onAction) {
        c.open("TopBar");
        CommonComposables.text(title, c);
        CommonComposables.button(action, onAction, c);
        c.endNode();
    }

    /** The billing tab: balance, statements and the way to the payment methods. */
    public static void BillingScreen(Function0 onOpenAssistant, Function0 onPaymentMethods, BillingViewModel viewModel,
            Composer composer, int changed) {
        // This group is ended at the method's last line, so no early return may sit between them.
        composer.startReplaceableGroup(-1140449046);
        BillingViewModel vm = viewModel != null ? viewModel : viewModel(BillingViewModel.class, composer);
        // The state holder itself, not its value, goes to ScreenContentLambda along with vm and
        // onPaymentMethods.
        O.Y_2 uiState = a_2.o((kotlinx.coroutines.flow.StateFlow) vm.uiState, composer);
        L.g3_2.b(null, new W.a_2(-1140449047, (Function2) (cc, ch) -> {
                    topBar((O.p_2) cc, "Billing", "Assistant", onOpenAssistant);
                    return Unit.INSTANCE;
                }, true), null, null, null, 0, 0L, 0L, null,
                new W.a_2(-1140449048, new app.forms.ScreenContentLambda(vm, uiState, onPaymentMethods, 3), true),
                composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The saved payment methods: the list, add, set default and remove with a confirmation. */
    public static void PaymentScreen(Function0 onBack, PaymentMethodsViewModel viewModel, Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.startReplaceableGroup(43168521);
        PaymentMethodsViewModel vm = viewModel != null ? viewModel : viewModel(PaymentMethodsViewModel.class, composer);
        O.Y_2 uiState = a_2.o((kotlinx.coroutines.flow.StateFlow) vm.state, composer);
        // One snapshot drives the body, the delete dialog and the add dialog, so all three agree
        // within a composition.
        PaymentMethodsUiState state = (PaymentMethodsUiState) uiState.getValue();
        L.g3_2.b(null, new W.a_2(43168522, (Function2) (cc, ch) -> {
                    topBar((O.p_2) cc, "Payment methods", "Back", onBack);
                    return Unit.INSTANCE;
                }, true), null, null, new W.a_2(43168523, new PaymentMethodsActionBar(vm, 0), true), 0, 0L, 0L, null,
                new W.a_2(43168524, (Function3) (padding, cc, ch) -> {
                    // Branch order matters. Loading wins. An empty list with an error shows
                    // ErrorView, whose retry calls vm.load(). An empty list without an error shows
                    // the placeholder, and a non-empty list shows even when error is set. Example:
                    // loading false, no methods and an error set gives ErrorView.
                    if (state.loading) {
                        CommonComposables.LoadingView(null, (Composer) cc, 0);
                    } else if (state.paymentMethods.isEmpty() && state.error != null) {
                        CommonComposables.ErrorView(state.error, () -> {
                            vm.load();
                            return Unit.INSTANCE;
                        }, null, (Composer) cc, 0, 0);
                    } else if (state.paymentMethods.isEmpty()) {
                        CommonComposables.text("No payment methods yet", (Composer) cc);
                    } else {
                        // The list gets the item count and a ListItemLambda holding the methods,
                        // the state holder and vm.
                        a2.b_2.c(null, null, null, false, null, null, null, true, (Function1) list -> {
                            ((x.f_2) list).O(state.paymentMethods.size(), null, null,
                                    new app.ui.ListItemLambda(state.paymentMethods, uiState, vm, 3));
                            return Unit.INSTANCE;
                        }, (Composer) cc, 0, 0);
                    }
                    // A message is added below whichever branch ran, including the loading view.
                    if (state.message != null) {
                        CommonComposables.text(state.message, (Composer) cc);
                    }
                    return Unit.INSTANCE;
                }, true), composer, 0, 0);
        // The confirmation exists only while pendingDelete is non-null. Dismissing it calls
        // vm.dismissDelete(), and its text names that method's provider and masked number.
        if (state.pendingDelete != null) {
            L.p_2.a(() -> {
                vm.dismissDelete();
                return Unit.INSTANCE;
            }, new W.a_2(43168525, new PaymentMethodsActionBar(vm, 1), true),
                    null, new W.a_2(43168526, new PaymentMethodsActionBar(vm, 2), true), null,
                    new W.a_2(43168527, PaymentScreenContent.RemovePaymentDialog, true),
                    new W.a_2(43168528, (Function2) (cc, ch) -> {
                        CommonComposables.text(state.pendingDelete.getProviderName() + " " + state.pendingDelete.getMaskedAccountNumber(),
                                (Composer) cc);
                        return Unit.INSTANCE;
                    }, true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        if (state.showAddDialog) {
            addDialog(c, vm, state);
        }
        c.endReplaceableGroup();
    }

    /** The add form in a dialog; Save hands the fields to the view model's save handler. */
    private static void addDialog(O.p_2 c, PaymentMethodsViewModel vm, PaymentMethodsUiState state) {
        // Six remembered holders back the form: 0 is the provider starting at gcash, 1 to 3 are
        // text fields, 4 holds notes and 5 is a Boolean starting false.
        O.Y_2[] fields = new O.Y_2[6];
        Object[] initial = {"gcash", "", "", "", "", Boolean.FALSE};
        for (int i = 0; i < fields.length; i++) {
            // Each holder sits in its own group keyed by index, so the same holder is found again
            // at that position on later compositions.
            c.startReplaceableGroup(43168530 + i);
            Object remembered = c.rememberedValue();
            // When the slot holds O.l_2.a, a new holder is built from initial[i] and stored;
            // otherwise the stored one is reused.
            if (remembered == O.l_2.a) {
                remembered = O.q_2.L(initial[i], O.T_2.m);
                c.updateRememberedValue(remembered);
            }
            fields[i] = (O.Y_2) remembered;
            c.endReplaceableGroup();
        }
        // Closing replaces the state with PaymentMethodsUiState.copy in a compare-and-set loop. If
        // another update lands between getValue and compareAndSet, the loop re-reads and retries,
        // so that update is not overwritten.
        Function0 close = () -> {
            MutableStateFlow<PaymentMethodsUiState> flow = vm.uiState;
            for (PaymentMethodsUiState value = flow.getValue(); !flow.compareAndSet(value, PaymentMethodsUiState.copy(value,
                    false, false, null, null, null, false, false, null, null, null, 991)); value = flow.getValue()) {
            }
            return Unit.INSTANCE;
        };
        PaymentMethodSaveHandler save = new PaymentMethodSaveHandler(6, 0, PaymentMethodsViewModel.class, vm,
                "addPaymentMethod", "addPaymentMethod(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V");
        L.p_2.a(close, new W.a_2(43168540, (Function2) (cc, ch) -> {
                    CommonComposables.PrimaryButton("Save", () -> {
                        // Blank notes become null: "  " is sent as null, while "paid" is sent as
                        // is.
                        String notes = (String) fields[4].getValue();
                        // Arguments follow addPaymentMethod's order: holders 0 to 3, then the
                        // Boolean in holder 5, then the notes.
                        return save.q(fields[0].getValue(), (String) fields[1].getValue(), (String) fields[2].getValue(),
                                (String) fields[3].getValue(), fields[5].getValue(), notes.isBlank() ? null : notes);
                    }, null, state.saving, !state.saving, null, (Composer) cc, 0, 0);
                    return Unit.INSTANCE;
                }, true), null, new W.a_2(43168541, (Function2) (cc, ch) -> {
                    CommonComposables.button("Cancel", close, (Composer) cc);
                    return Unit.INSTANCE;
                }, true), null, new W.a_2(43168542, PaymentScreenContent.AddPaymentMethodTitle, true),
                new W.a_2(43168543, new PaymentMethodFormContent(CollectionsKt.listOf(new String[]{"gcash", "maya", "bank_transfer"}),
                        !state.saving, (String) fields[0].getValue(), state.addError, fields[0], fields[1], fields[2],
                        fields[3], fields[4], fields[5]), true),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
    }

    /** A saved method: its provider, type and masked number, set as default, and remove. */
    public static void PaymentMethodItem(PaymentMethodDto item, boolean deleting, Function0 onSetDefault, Function0 onDelete,
            Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.open("Card");
        CommonComposables.text(item.getProviderName(), composer);
        CommonComposables.text(item.getFormattedType() + " \u00b7 " + item.getMaskedAccountNumber(), composer);
        // The default method shows a label instead of a button, so only non-default methods offer
        // Set as default.
        if (item.isDefault()) {
            CommonComposables.text("Default", composer);
        } else {
            CommonComposables.button("Set as default", onSetDefault, composer);
        }
        // While this method is being removed, a loading view replaces Remove, so this row offers
        // no second remove.
        if (deleting) {
            CommonComposables.LoadingView(null, composer, 0);
        } else {
            CommonComposables.button("Remove", onDelete, composer);
        }
        c.endNode();
    }

    /** A labelled text field with its error line under it. */
    private static void field(O.p_2 c, String label, String value, String error, boolean password, boolean enabled,
            Function1 onValueChange) {
        // The label is emitted before the field and the error line after it; a non-null error also
        // sets the field's error flag.
        CommonComposables.text(label, c);
        LayoutNode node = c.leaf("TextField");
        node.value = value;
        node.password = password;
        node.enabled = enabled;
        node.error = error != null;
        node.onValueChange = onValueChange;
        if (error != null) {
            CommonComposables.text(error, c);
        }
    }
}
