/*
 * Two-argument callback that takes a composer and an ignored int and redraws
 * AccountScreens.StepIndicator for the stored step.
 */
package app.auth;

import app.ui.payment.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the step indicator for the given step. */
public final class StepIndicatorRestart extends Lambda implements Function2 {

    public final int step;

    public final int changed;

    public StepIndicatorRestart(int step, int changed) {
        super(2);
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of changed, so 4 becomes 5, before passing it through O.q_2.U.
        int flags = O.q_2.U(this.changed | 1);
        AccountScreens.StepIndicator(this.step, composer, flags);
        return Unit.INSTANCE;
    }
}
