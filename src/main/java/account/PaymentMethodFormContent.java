/*
 * Draws the payment method form as a column with 8-unit spacing: a category picker, then provider,
 * account name, account number and notes text fields, then a row holding the Set as default label
 * and its control, and finally optional helper text. Each input reads its current value from a Y_2
 * state passed to the constructor and writes back through a handler object. Each handler is built
 * only when composer.K() returns the O.l_2.a sentinel and is then stored with g0(), so later calls
 * get the same object back. The category handler is built with both the category and the provider
 * states.
 */
package account;

import L.A4;
import L.B4;
import L.e4;
import L.h0_2;
import L.j0_2;
import L.y4;

import O.A0_2;
import O.T0_2;
import O.T_2;
import O.U0_2;
import O.Y_2;
import O.k0_2;

import app.forms.FieldComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.H;
import t0.V_2;

import w.P_2;

public final class PaymentMethodFormContent extends Lambda implements Function2 {
    /**
     * Option list handed unchanged to the category picker.
     */
    public final List categories;
    public final boolean editable;
    /** Selected category; decides the label and placeholder of the account-number field. */
    public final String providerType;
    /**
     * May be null, in which case no text is emitted under the row. An empty string still emits an
     * empty text.
     */
    public final String helperText;
    public final Y_2 category;
    public final Y_2 provider;
    public final Y_2 accountName;
    public final Y_2 accountNumber;
    public final Y_2 notes;
    /**
     * Its value is unboxed to a primitive boolean, so a null held here throws NullPointerException
     * when the form draws.
     */
    public final Y_2 isDefault;

    public PaymentMethodFormContent(List categories, boolean editable, String providerType, String helperText, Y_2 categoryState, Y_2 providerState, Y_2 accountNameState, Y_2 accountNumberState, Y_2 notesState, Y_2 isDefaultState) {
        super(2);
        this.categories = categories;
        this.editable = editable;
        this.providerType = providerType;
        this.helperText = helperText;
        this.category = categoryState;
        this.provider = providerState;
        this.accountName = accountNameState;
        this.accountNumber = accountNumberState;
        this.notes = notesState;
        this.isDefault = isDefaultState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // Same skip test as the other content lambdas: flag bits & 0xb equal to 2, together with
        // composer.B(), means only composer.P() runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            w.f_2 defaultArrangement = w.k_2.a;
            w.h spacing = new w.h(8);
            composer.U(-483455358);
            a0.l_2 modifier = a0.l_2.b;
            H columnPolicy = w.r_2.a(spacing, a0.b_2.t, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            k0_2 localMap = composer.p();
            v0.j_2.h.getClass();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 columnContent = V_2.i(modifier);
            // Computed once and reused for the nested row, so both layout nodes go through the
            // same applier check.
            boolean hasApplier = composer.a instanceof O.d_2;
            if (!hasApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            // These three setters are kept in locals because the row below applies them again for
            // its own policy, locals and key.
            v0.h setPolicy = v0.i_2.e;
            O.q_2.S(composer, setPolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, localMap);
            v0.h setKey = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k0.E_2.h(compositeKey, composer, compositeKey, setKey);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            T0_2 categoryValue = this.category;
            String selectedCategory = (String) categoryValue.getValue();
            composer.U(2056604341);
            Object categoryHandler = composer.K();
            T_2 empty = O.l_2.a;
            Y_2 providerValue = this.provider;
            if (categoryHandler == empty) {
                // Built with the provider state as well as the category state, unlike the
                // single-state StateSetter handlers below.
                categoryHandler = new PaymentCategorySetter(6, categoryValue, providerValue);
                composer.g0(categoryHandler);
            }
            Function1 onCategoryChange = (Function1) categoryHandler;
            composer.t(false);
            // Every input, the default toggle included, is enabled exactly when `editable` is
            // true.
            boolean fieldsEnabled = this.editable;
            FieldComponents.selectableOptionField(selectedCategory, this.categories, onCategoryChange, "Category", null, null, fieldsEnabled, null, composer, 3504, 176);
            String providerText = (String) providerValue.getValue();
            composer.U(2056604942);
            Object providerHandler = composer.K();
            if (providerHandler == empty) {
                // Each StateSetter wraps one state with its own integer. The handler is cached per
                // call site, so the lambda passed in keeps its identity across calls.
                providerHandler = new StateSetter(providerValue, 2);
                composer.g0(providerHandler);
            }
            Function1 onProviderChange = (Function1) providerHandler;
            composer.t(false);
            FieldComponents.editableTextField(providerText, onProviderChange, "Provider / Bank", null, null, fieldsEnabled, false, 0, 0, 0, "e.g. GCash, Maya, BDO, BPI", null, null, composer, 432, 6, 7128);
            Y_2 accountNameValue = this.accountName;
            String accountNameText = (String) accountNameValue.getValue();
            composer.U(2056605242);
            Object accountNameHandler = composer.K();
            if (accountNameHandler == empty) {
                accountNameHandler = new StateSetter(accountNameValue, 3);
                composer.g0(accountNameHandler);
            }
            Function1 onAccountNameChange = (Function1) accountNameHandler;
            composer.t(false);
            FieldComponents.editableTextField(accountNameText, onAccountNameChange, "Account Name", null, null, fieldsEnabled, false, 0, 0, 0, "Full Name on account", null, null, composer, 432, 6, 7128);
            Y_2 accountNumberValue = this.accountNumber;
            String accountNumberText = (String) accountNumberValue.getValue();
            // Only the exact lowercase strings gcash and maya match, because List.contains uses
            // equals. For example, a providerType of GCash or null gets Account / Card Number and
            // Account Number.
            List mobileProviders = CollectionsKt.listOf(new String[]{"gcash", "maya"});
            // The label follows the providerType field fixed at construction, not the category
            // state read above. A category change therefore only switches the label once a new
            // instance is built with a new providerType.
            String type = this.providerType;
            String numberLabel = mobileProviders.contains(type) ? "Mobile Number" : "Account / Card Number";
            String numberPlaceholder = CollectionsKt.listOf(new String[]{"gcash", "maya"}).contains(type) ? "0917XXXXXXX" : "Account Number";
            composer.U(2056605534);
            Object accountNumberHandler = composer.K();
            if (accountNumberHandler == empty) {
                accountNumberHandler = new StateSetter(accountNumberValue, 4);
                composer.g0(accountNumberHandler);
            }
            Function1 onAccountNumberChange = (Function1) accountNumberHandler;
            composer.t(false);
            FieldComponents.editableTextField(accountNumberText, onAccountNumberChange, numberLabel, null, null, fieldsEnabled, false, 0, 0, 0, numberPlaceholder, null, null, composer, 48, 0, 7128);
            Y_2 notesValue = this.notes;
            String notesText = (String) notesValue.getValue();
            composer.U(2056605943);
            Object notesHandler = composer.K();
            if (notesHandler == empty) {
                notesHandler = new StateSetter(notesValue, 5);
                composer.g0(notesHandler);
            }
            Function1 onNotesChange = (Function1) notesHandler;
            composer.t(false);
            FieldComponents.editableTextField(notesText, onNotesChange, "Notes (optional)", null, null, fieldsEnabled, false, 0, 0, 0, "e.g. Personal e-wallet", null, null, composer, 432, 6, 7128);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            w.e_2 horizontalArrangement = w.k_2.g;
            a0.f_2 verticalAlignment = a0.b_2.r;
            composer.U(693286680);
            H rowPolicy = P_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P_3;
            k0_2 rowLocalMap = composer.p();
            W.a_2 rowContent = V_2.i(rowModifier);
            if (!hasApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setPolicy, rowPolicy);
            O.q_2.S(composer, setLocals, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k0.E_2.h(rowKey, composer, rowKey, setKey);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            U0_2 typographyLocal = B4.a;
            D0.E_2 labelStyle = ((A4) composer.m(typographyLocal)).k;
            // Passes 0L as the colour, unlike the helper text, which takes a theme colour.
            y4.b("Set as default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            Y_2 isDefaultValue = this.isDefault;
            // Unboxing the state's value fails with NullPointerException if it holds null.
            boolean checked = (Boolean) isDefaultValue.getValue();
            composer.U(459174532);
            // Uses the same sentinel check as the text fields, so the toggle's handler is also
            // built only once per call site.
            Object defaultHandler = composer.K();
            if (defaultHandler == empty) {
                defaultHandler = new StateSetter(isDefaultValue, 6);
                composer.g0(defaultHandler);
            }
            Function1 onDefaultChange = (Function1) defaultHandler;
            composer.t(false);
            e4.a(checked, onDefaultChange, null, null, fieldsEnabled, null, null, composer, 48);
            k0.E_2.k(composer, false, true, false, false);
            composer.U(-1654174918);
            String helper = this.helperText;
            // The helper text is styled with typography l and colour w of the theme, as the
            // disconnection description is.
            if (helper != null) {
                D0.E_2 helperStyle = ((A4) composer.m(typographyLocal)).l;
                y4.b(helper, null, ((h0_2) composer.m(j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, 0, 0, 65530);
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
