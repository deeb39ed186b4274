/*
 * Renders the fixed labels of the booking screens and dialogs as three-argument Kotlin lambdas,
 * where each public singleton fixes a variant number and invoke switches on it to choose what to
 * emit. Every branch reads the composer from the second argument and the change flags from the
 * third, and ignores the first. When the flags pass the skip test and composer.B() holds, a branch
 * calls composer.P() and emits nothing. The holder classes BookingScreenComposables and
 * BookingDialogComposables wrap these singletons, and between them they use all eight.
 */
package app.appointments;

import L.h0_2;
import L.j0_2;
import L.y4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.Headers;

public final class BookingActionLambdas extends Lambda implements Function3 {
    /**
     * Variant numbers do not follow declaration order. A new label needs an unused number and its
     * own case, because any number without a case falls to the default branch and renders "Retry".
     */
    public static final BookingActionLambdas bookingItem = new BookingActionLambdas(3, 0);
    public static final BookingActionLambdas cancelBookingButton = new BookingActionLambdas(3, 1);
    public static final BookingActionLambdas cancelBookingConfirmButton = new BookingActionLambdas(3, 3);
    public static final BookingActionLambdas doneButton = new BookingActionLambdas(3, 5);
    public static final BookingActionLambdas keepItButton = new BookingActionLambdas(3, 2);
    public static final BookingActionLambdas manageMethodsButton = new BookingActionLambdas(3, 4);
    public static final BookingActionLambdas removeButton = new BookingActionLambdas(3, 6);
    public static final BookingActionLambdas retryButton = new BookingActionLambdas(3, 7);
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * arity goes to the Kotlin Lambda base class; every singleton here passes 3, which matches
     * Function3.invoke.
     */
    public BookingActionLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 1 and 3 make identical "Cancel booking" calls, so cancelBookingButton and
        // cancelBookingConfirmButton render the same output even though they are separate
        // instances.
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skip recomposition when nothing changed.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This is the only branch that does not call y4.b. It passes 390, the
                        // composer and null ahead of the title and subtitle.
                        Headers.sectionHeader(390, composer, null, "My bookings",
                                "Track every installation and service visit you have requested.");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike the plain labels, this call passes a value read through
                        // composer.m(j0_2.a) in the third position where the others pass 0L. Its
                        // last argument, 131066, differs from the 131070 used elsewhere only in
                        // bit 2 (value 4).
                        y4.b("Cancel booking", null, ((h0_2) composer.m(j0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Keep it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Cancel booking", null, ((h0_2) composer.m(j0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Manage saved methods", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7 (retryButton) lands here, and so does any variant that has no case of its
            // own.
            default:
                {
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        y4.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
