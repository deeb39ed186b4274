package app.account;

import androidx.fragment.app.J;

/** Content of the subscription card's action while the plan is active. */
public final class PlanSlots {
    public static final W.a_2 activeActionContent = J.label(-1054000003, "Unsubscribe");
}
