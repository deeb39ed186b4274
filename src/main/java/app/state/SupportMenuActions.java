/*
 * Supplies four shared two-argument Kotlin lambdas that draw fixed menu content, picked by
 * variant. The four contents are "New request", the g2_2.a output alone, "Report a problem" and
 * "Message support". SupportComposableSingletons wraps each instance as the new-request,
 * view-requests, report-problem and message-support entries.
 */
package app.state;

import L.g2_2;
import L.y4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SupportMenuActions extends Lambda implements Function2 {

    public static final SupportMenuActions newRequest = new SupportMenuActions(2, 0);
    public static final SupportMenuActions viewRequests = new SupportMenuActions(2, 1);
    public static final SupportMenuActions reportProblem = new SupportMenuActions(2, 2);
    public static final SupportMenuActions messageSupport = new SupportMenuActions(2, 3);

    // Selects which menu content this instance draws.
    public final int variant;

    /**
     * arity goes to Lambda; the static instances pass 2, matching invoke(obj, changed).
     */
    public SupportMenuActions(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object obj, final Object changed) {
        switch (this.variant) {
            case 0: {
                // There is no receiver to null-check here, unlike SupportButtonActions; obj is the
                // composer itself.
                final O.p_2 composer = (O.p_2) obj;
                // changed is masked with 0xB: 2 or 6 gives 2, so drawing then depends on
                // composer.B(), while 3 gives 3 and the text is always drawn.
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y4.b("New request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Draws no text, only the g2_2.a call; viewRequestsLambda wraps this variant.
            case 1: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    g2_2.a(k3.a_2.n(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y4.b("Report a problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 2 shows "Message support".
            default: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y4.b("Message support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
