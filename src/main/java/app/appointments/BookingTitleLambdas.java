/*
 * Renders three title strings and two icons as two-argument Kotlin lambdas, and the variant number
 * chosen at construction picks the branch in invoke. Each branch reads the composer from the first
 * argument and the change flags from the second. When the flags pass the skip test and
 * composer.B() holds, a branch calls composer.P(). Otherwise text goes out through y4.b and icons
 * through g2_2.a. The holder classes wrap all five singletons.
 */
package app.appointments;

import L.g2_2;
import L.y4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BookingTitleLambdas extends Lambda implements Function2 {
    /**
     * Variant 4 has no case, so backButton reaches the default branch. Any other unmatched variant
     * would draw the same back icon.
     */
    public static final BookingTitleLambdas backButton = new BookingTitleLambdas(2, 4);
    public static final BookingTitleLambdas bookIcon = new BookingTitleLambdas(2, 1);
    public static final BookingTitleLambdas bookServiceTitle = new BookingTitleLambdas(2, 3);
    public static final BookingTitleLambdas bookTitle = new BookingTitleLambdas(2, 0);
    public static final BookingTitleLambdas cancelConfirmTitle = new BookingTitleLambdas(2, 2);
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Every singleton passes arity 2, which matches Function2.invoke.
     */
    public BookingTitleLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // Skip recomposition when nothing changed.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This call passes null as the second argument where the default branch
                        // passes "Back"; the trailing 48 and 12 are the same in both calls.
                        g2_2.a(k3.a_2.n(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Cancel this booking?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Book a service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g2_2.a(z2.e_2.z(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
