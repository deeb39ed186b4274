/*
 * Builds seven wrapper objects once, in the static initializer, around the singletons behind
 * labels such as "Book", "Keep it" and "Cancel this booking?". Every read returns the same object.
 * Together with BookingDialogComposables, this class wraps each of the thirteen title and action
 * singletons exactly once.
 */
package app.appointments;

public abstract class BookingScreenComposables {
    public static final W.a_2 bookTitleLambda;
    public static final W.a_2 bookIconLambda;
    public static final W.a_2 bookingItemLambda;
    public static final W.a_2 cancelBookingButtonLambda;
    public static final W.a_2 keepItButtonLambda;
    public static final W.a_2 cancelConfirmTitleLambda;
    public static final W.a_2 cancelBookingConfirmButtonLambda;

    static {
        bookTitleLambda = new W.a_2(1751696313, BookingTitleLambdas.bookTitle, false);
        bookIconLambda = new W.a_2(-727783494, BookingTitleLambdas.bookIcon, false);
        // Despite its name, this field wraps variant 0, which draws the "My bookings" section
        // header with its subtitle.
        bookingItemLambda = new W.a_2(-280470115, BookingActionLambdas.bookingItem, false);
        cancelBookingButtonLambda = new W.a_2(417026233, BookingActionLambdas.cancelBookingButton, false);
        keepItButtonLambda = new W.a_2(-1345799493, BookingActionLambdas.keepItButton, false);
        cancelConfirmTitleLambda = new W.a_2(690499648, BookingTitleLambdas.cancelConfirmTitle, false);
        cancelBookingConfirmButtonLambda = new W.a_2(621251836, BookingActionLambdas.cancelBookingConfirmButton, false);
    }
}
