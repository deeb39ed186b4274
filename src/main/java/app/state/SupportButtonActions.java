/*
 * Supplies four shared three-argument Kotlin lambdas that draw fixed support-screen content,
 * picked by the variant given at construction. Variant 0 draws the "Support" header inside an item
 * scope. Variants 1 and 2 both draw "Cancel" inside a TextButton scope. Any other variant draws
 * the g2_2.a output, a 6-unit spacer and "Add message". SupportComposableSingletons wraps each
 * static instance for the screen content to use.
 */
package app.state;

import L.g2_2;
import L.y4;

import app.ui.payment.PaymentUiHelpers;
import app.ui.payment.ScreenHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.Q_2;

/**
 * Apart from variant these instances hold no state, so one static object can serve every draw.
 */
public final class SupportButtonActions extends Lambda implements Function3 {

    public static final SupportButtonActions supportItem = new SupportButtonActions(3, 0);
    public static final SupportButtonActions cancelButton = new SupportButtonActions(3, 1);
    public static final SupportButtonActions dismissButton = new SupportButtonActions(3, 2);
    public static final SupportButtonActions addMessage = new SupportButtonActions(3, 3);

    // Selects which button or item content this instance draws.
    public final int variant;

    /**
     * arity is handed to Lambda; every static instance passes 3, matching invoke's three
     * arguments.
     */
    public SupportButtonActions(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.variant) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                final O.p_2 composer = (O.p_2) obj2;
                // obj3 carries an int of change flags masked with 0x51: 0x10 gives 0x10, so
                // drawing then depends on composer.B(), while 0x11 gives 0x11 and the header is
                // always drawn.
                final int changed = ((Number) obj3).intValue();
                // Runs before the flag test, so a null receiver throws NullPointerException even
                // on calls that would not draw.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                } else {
                    ScreenHeader.Header(390, composer, null, "Support", "Report a fault and follow what the team does about it.");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Q_2 rowScope = (Q_2) obj;
                final O.p_2 composer = (O.p_2) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                } else {
                    y4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same body as variant 1, so the dismissButton instance also shows "Cancel".
            case 2: {
                final Q_2 rowScope = (Q_2) obj;
                final O.p_2 composer = (O.p_2) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                } else {
                    y4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 3 and by any other variant outside 0 to 2.
            default: {
                final Q_2 rowScope = (Q_2) obj;
                final O.p_2 composer = (O.p_2) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                } else {
                    // These three calls run in this order, so the g2_2.a output comes first, then
                    // the 6-unit spacer, then the label.
                    g2_2.a(k3.a_2.n(), null, null, 0L, composer, 48, 12);
                    PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(a0.l_2.b, 6));
                    y4.b("Add message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
