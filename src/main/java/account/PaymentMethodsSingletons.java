/*
 * Builds the payment methods screen's button contents once, as static constants, each from a fixed
 * key and a shown string. The Add button has both a text constant and a separate icon constant.
 */
package account;

import app.ui.CommonComposables;

/** Texts and the icon of the payment methods screen's buttons. */
public final class PaymentMethodsSingletons {
    public static final W.a_2 addButtonText = CommonComposables.label(-1053000001, "Add Method");
    public static final W.a_2 addButtonIcon = CommonComposables.icon(-1053000002, "Add");
    public static final W.a_2 confirmButtonText = CommonComposables.label(-1053000003, "Remove");
    public static final W.a_2 dismissButtonText = CommonComposables.label(-1053000004, "Cancel");
    public static final W.a_2 buttonContent = CommonComposables.label(-1053000005, "Save");
}
