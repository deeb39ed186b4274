package app.account;

import androidx.fragment.app.J;

/** Contents of a payment method card's actions: make it the default, remove it. */
public final class ContentSlots {
    public static final W.a_2 primaryActionContent = J.label(-1054000001, "Set as default");
    public static final W.a_2 secondaryActionContent = J.icon(-1054000002, "Remove");
}
