package app.ui.payment;

/** Screen-level containers. */
public final class PaymentScreensKt {
    /** Composes content in a column that fills the screen. */
    public static void ScreenContainer(W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-1211042007);
        composer.open("Column").setModifier(androidx.compose.foundation.layout.c_2.b);
        content.e(w.s_2.a, composer, 6);
        composer.endNode();
        O.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ComposableWrapper(content, changed, 1);
        }
    }

    /** The payment methods screen: back, title, add, the saved methods, the add form and the remove confirmation. */
    public static void PaymentScreen(D1.o_2 onBack, account.PaymentMethodsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        account.PaymentMethodsViewModel vm = viewModel != null ? viewModel : viewModel(account.PaymentMethodsViewModel.class, c);
        O.Y_2 uiState = PaymentUi.collectAsStateWithLifecycle(vm.uiState, c);
        account.PaymentMethodsUiState state = (account.PaymentMethodsUiState) uiState.getValue();
        c.open("Column");
        L.v1_2.h(onBack, null, true, null, null, new W.a_2(1390404396, account.PaymentScreenContent.BackIcon, false), c, 0, 0);
        account.PaymentScreenContent.PaymentMethodsTitle.k(c, 0);
        new account.PaymentMethodsActionBar(vm, 0).k(c, 0);
        if (state.message != null) {
            androidx.fragment.app.J.text(state.message, c);
        }
        if (state.loading) {
            androidx.fragment.app.J.k(null, c, 0);
        } else if (state.error != null && state.paymentMethods.isEmpty()) {
            androidx.fragment.app.J.f(state.error, () -> {
                vm.load();
                return kotlin.Unit.INSTANCE;
            }, null, c, 0, 0);
        } else {
            x.f_2 list = new x.f_2();
            list.O(state.paymentMethods.size(), null, null, new app.ui.ListItemLambda(state.paymentMethods, uiState, vm, 2));
            c.open("List");
            list.compose(c);
            c.endNode();
        }
        c.endNode();
        if (state.showAddDialog) {
            O.Y_2 category = remembered(c, "gcash");
            O.Y_2 provider = remembered(c, "");
            O.Y_2 accountName = remembered(c, "");
            O.Y_2 accountNumber = remembered(c, "");
            O.Y_2 notes = remembered(c, "");
            O.Y_2 isDefault = remembered(c, Boolean.FALSE);
            account.PaymentMethodSaveHandler save = new account.PaymentMethodSaveHandler(6, 0, account.PaymentMethodsViewModel.class,
                    vm, "addPaymentMethod", "addPaymentMethod(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V");
            h3.a_2 onSave = () -> save.q(category.getValue(), (String) provider.getValue(), (String) accountName.getValue(),
                    (String) accountNumber.getValue(), isDefault.getValue(), (String) notes.getValue());
            h3.a_2 onDismiss = () -> {
                vm.uiState.setValue(account.PaymentMethodsUiState.copy(vm.uiState.getValue(), false, false, null, null, null,
                        false, false, null, null, null, 991));
                return kotlin.Unit.INSTANCE;
            };
            L.p_2.a(onDismiss, new W.a_2(1390404398, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        L.v1_2.k(onSave, null, !state.saving, null, null, null, null, null, null,
                                androidx.fragment.app.J.label(1390404397, state.saving ? "Saving\u2026" : "Save"), (O.p_2) cc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, false), null, new W.a_2(1390404399, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        L.v1_2.o(onDismiss, null, true, null, null, null, null, null, null,
                                account.PaymentMethodsSingletons.dismissButtonText, (O.p_2) cc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, false), null, new W.a_2(1390404400, account.PaymentScreenContent.AddPaymentMethodTitle, false),
                    new W.a_2(1390404401, new account.PaymentMethodFormContent(java.util.Arrays.asList("gcash", "maya", "bank_transfer"),
                            state.saving, (String) category.getValue(), state.addError, category, provider, accountName,
                            accountNumber, notes, isDefault), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        if (state.pendingDelete != null) {
            L.p_2.a(() -> {
                vm.dismissDelete();
                return kotlin.Unit.INSTANCE;
            }, new W.a_2(1390404402, new account.PaymentMethodsActionBar(vm, 1), false), null,
                    new W.a_2(1390404403, new account.PaymentMethodsActionBar(vm, 2), false), null,
                    new W.a_2(1390404404, account.PaymentScreenContent.RemovePaymentDialog, false), null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
    }

    /** The billing tab: refresh, payment methods, and the balance with the statements (or loading, or the error). */
    public static void BillingScreen(h3.a_2 onOpenChat, D1.o_2 onOpenPaymentMethods, app.billing.BillingViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        app.billing.BillingViewModel vm = viewModel != null ? viewModel : viewModel(app.billing.BillingViewModel.class, c);
        O.Y_2 uiState = PaymentUi.collectAsStateWithLifecycle(vm.uiState, c);
        c.open("Column");
        androidx.fragment.app.J.text("Billing", c);
        androidx.fragment.app.J.button("Refresh", () -> {
            vm.refresh(true);
            return kotlin.Unit.INSTANCE;
        }, c);
        androidx.fragment.app.J.button("Payment methods", onOpenPaymentMethods, c);
        new app.forms2.ScreenContentLambda(vm, uiState, onOpenPaymentMethods, 3).e(new w.L_2(0, 0, 0, 0), c, 0);
        c.endNode();
    }

    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, O.p_2 composer) {
        androidx.lifecycle.h0_2 owner = A1.b_2.a(composer);
        return P3.l_2.N(modelClass, owner, PaymentUi.hiltViewModelFactory(owner, composer), z1.a_2.b, composer);
    }

    private static O.Y_2 remembered(O.p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.q_2.L(initial, O.T_2.m);
            composer.g0(value);
        }
        return (O.Y_2) value;
    }

    /** One saved payment method: its card with "Set as default" (unless it is the default) and remove. */
    public static void PaymentMethodItem(com.melreria.app.data.remote.dto.PaymentMethodDto method, boolean deleting,
            app.payments.PaymentMethodAction onSetDefault, app.payments.PaymentMethodAction onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.fragment.app.J.o(null, null, W.f_2.b(composer, 1390404395, new app.ui.billing.BillingSectionContent(method,
                method.isDefault(), onSetDefault, deleting, onRemove)), composer, 0, 2);
    }
}
