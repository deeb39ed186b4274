package app.ui.payment;

/** Helpers shared by the screens: spacer is Spacer. */
public final class PaymentUiHelpers {
    private PaymentUiHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, a0.o_2 modifier) {
        a2.f_2.j(composer, modifier);
    }

    /** One billing statement: a card with its period, total, status and amounts. */
    public static void BillingStatementItem(com.melreria.app.data.remote.dto.BillingStatementDto statement,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CommonComposables.Card(null, null, W.f_2.b(composer, 1390404394, new app.forms.DetailLambda(statement, 10)),
                composer, 0, 2);
    }

    /** A loading screen's indicator. */
    public static void SessionIndicator(app.navigation.NavController nav, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CommonComposables.LoadingView(null, composer, 0);
    }

    /** Nothing is shown under a loaded screen's content. */
    public static void SessionStatus(app.navigation.NavController nav, androidx.compose.runtime.Composer composer, int changed) {
    }
}
