/*
 * Turns a BookResult into a string handed to y4.b, with the tag fixed when the lambda is built.
 * Both branches first test the composer's changed flags and may emit nothing at all.
 */
package app.appointments;

import L.y4;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable text for a booking result: tag 0 shows the outcome label, otherwise the message. */
public final class BookResultSnackbarLambda extends Lambda implements Function2 {
    public final int tag;
    public BookResultSnackbarLambda(BookResult bookResult, int tag) {
        super(2);
        this.tag = tag;
        this.result = bookResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.B() returns true,
                // only composer.P() is called and y4.b is not reached.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The message is ignored in this branch; only the rescheduled flag chooses
                    // between the two fixed labels.
                    y4.b(result.rescheduled ? "Slot taken — rescheduled" : "Booking sent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    y4.b(result.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The result is read on every invocation, but it is final, so the lambda always shows the
     * result it was built with.
     */
    public final BookResult result;
}
