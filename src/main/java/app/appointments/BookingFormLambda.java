/*
 * Builds composable slots for the appointments and booking screens from one Function0 callback and
 * one state holder, picking the branch by tag. The holder's value is read on each invocation and
 * cast to AppointmentsUiState for tag 0 and BookUiState for tag 1, so each tag needs a holder of
 * the matching type. The default branch wraps a new tag-1 instance sharing the same callback and
 * holder into the slot it passes to z_2.b.
 */
package app.appointments;

import L.b2_2;
import L.h0_2;
import L.j0_2;
import L.v1_2;
import L.z_2;

import O.T0_2;
import O.Y_2;
import O.p_2;

import W.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/** Composable lambdas: tag 0 the action shown when there are appointments, tag 1 the submit button, otherwise the bar that holds it. */
public final class BookingFormLambda extends Lambda implements Function2 {
    public final int tag;
    public BookingFormLambda(Lambda onCreateBooking, Y_2 appointmentsState, int tag) {
        super(2);
        this.tag = tag;
        // The lambda is cast to Function0 here, so a Lambda that does not implement Function0
        // fails with ClassCastException at construction.
        this.content = (Function0) onCreateBooking;
        this.state = appointmentsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else if (!((AppointmentsUiState) state.getValue()).appointments.isEmpty()) {
                    b2_2.a(BookingScreenComposables.bookTitleLambda, BookingScreenComposables.bookIconLambda, (Function0) content, null, false, null, ((h0_2) composer.m(j0_2.a)).a, ((h0_2) composer.m(j0_2.a)).b, null, null, composer, 54);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The third argument is false while the booking is submitting, so the callback
                    // is passed with enabled false for the whole submission.
                    v1_2.h((Function0) content, null, !((BookUiState) state.getValue()).submitting, null, null, BookingDialogComposables.backButtonLambda, composer2, 196608, 26);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The inner BookingFormLambda reuses this callback and state with tag 1, so
                    // the submit branch runs inside the slot given here.
                    z_2.b(BookingDialogComposables.bookServiceTitleLambda, null, f_2.b(composer3, -1938218368, new BookingFormLambda((Lambda) content, (Y_2) state, 1)), null, null, v1_2.C(((h0_2) composer3.m(j0_2.a)).n, 0L, composer3, 30), composer3, 390, 90);
                }
                return Unit.INSTANCE;
        }
    }

    public final Function0 content;
    public final T0_2 state;
}
