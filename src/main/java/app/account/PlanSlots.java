package app.account;

import app.ui.CommonComposables;

/** Content of the subscription card's action while the plan is active. */
public final class PlanSlots {
    public static final W.a_2 activeActionContent = CommonComposables.label(-1054000003, "Unsubscribe");
}
