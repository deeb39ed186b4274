/*
 * Calls one of two session composables again with a NavController and flags captured when the
 * wrapper was created; variant 0 selects the indicator and any other value the status.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.navigation.NavController;

import app.ui.core.RuntimeHelpers;
import app.ui.payment.PaymentUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition entry that calls the session composables again with updated changed flags.
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final NavController nav;
    public final int changed;

    public ScreenContentWrapper(NavController navController, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.nav = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // The flags passed at call time are ignored; the captured flags, with bit 1 set,
                // go through updateChangedFlags and are handed on.
                int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                PaymentUiHelpers.SessionIndicator(nav, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                PaymentUiHelpers.SessionStatus(nav, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
