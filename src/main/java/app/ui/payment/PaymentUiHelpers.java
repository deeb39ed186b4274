package app.ui.payment;

/** Helpers shared by the screens: spacer and ColumnLayout are Spacer. */
public final class PaymentUiHelpers {
    private PaymentUiHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, a0.o_2 modifier) {
        a2.f_2.j(composer, modifier);
    }

    /** One saved payment method: its card with "Set as default" (unless it is the default) and remove. */
    public static void PaymentMethodItem(com.melreria.app.data.remote.dto.PaymentMethodDto method, boolean deleting,
            app.payments.PaymentMethodAction onSetDefault, app.payments.PaymentMethodAction onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.fragment.app.J.o(null, null, W.f_2.b(composer, 1390404395, new app.ui.billing.BillingSectionContent(method,
                method.isDefault(), onSetDefault, deleting, onRemove)), composer, 0, 2);
    }

    public static void ColumnLayout(androidx.compose.runtime.Composer composer, a0.o_2 modifier) {
        a2.f_2.j(composer, modifier);
    }
}
