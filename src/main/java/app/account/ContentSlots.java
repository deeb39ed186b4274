package app.account;

import app.ui.CommonComposables;

/** Contents of a payment method card's actions: make it the default, remove it. */
public final class ContentSlots {
    public static final W.a_2 primaryActionContent = CommonComposables.label(-1054000001, "Set as default");
    public static final W.a_2 secondaryActionContent = CommonComposables.icon(-1054000002, "Remove");
}
