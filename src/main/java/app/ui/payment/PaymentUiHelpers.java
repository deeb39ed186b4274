package app.ui.payment;

/** Helpers shared by the screens: spacer and ColumnLayout are Spacer. */
public final class PaymentUiHelpers {
    private PaymentUiHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, a0.o_2 modifier) {
        a2.f_2.j(composer, modifier);
    }

    public static void ColumnLayout(androidx.compose.runtime.Composer composer, a0.o_2 modifier) {
        a2.f_2.j(composer, modifier);
    }
}
