package account;

import androidx.fragment.app.J;

/** Texts and the icon of the payment methods screen's buttons. */
public final class PaymentMethodsSingletons {
    public static final W.a_2 addButtonText = J.label(-1053000001, "Add Method");
    public static final W.a_2 addButtonIcon = J.icon(-1053000002, "Add");
    public static final W.a_2 confirmButtonText = J.label(-1053000003, "Remove");
    public static final W.a_2 dismissButtonText = J.label(-1053000004, "Cancel");
    public static final W.a_2 buttonContent = J.label(-1053000005, "Save");
}
