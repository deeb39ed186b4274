/*
 * Builds six wrapper objects once, in the static initializer, each pairing a distinct integer
 * constant with one lambda singleton and false. Two of them draw on BookingTitleLambdas and four
 * on BookingActionLambdas. Every read of a field returns that same wrapper instead of a new one.
 */
package app.appointments;

public abstract class BookingDialogComposables {
    public static final W.a_2 bookServiceTitleLambda;
    public static final W.a_2 backButtonLambda;
    public static final W.a_2 manageMethodsButtonLambda;
    public static final W.a_2 doneButtonLambda;
    public static final W.a_2 removeButtonLambda;
    public static final W.a_2 retryButtonLambda;

    static {
        bookServiceTitleLambda = new W.a_2(-590084798, BookingTitleLambdas.bookServiceTitle, false);
        backButtonLambda = new W.a_2(994032771, BookingTitleLambdas.backButton, false);
        manageMethodsButtonLambda = new W.a_2(413781530, BookingActionLambdas.manageMethodsButton, false);
        doneButtonLambda = new W.a_2(2131134942, BookingActionLambdas.doneButton, false);
        removeButtonLambda = new W.a_2(-1601424580, BookingActionLambdas.removeButton, false);
        retryButtonLambda = new W.a_2(-248245546, BookingActionLambdas.retryButton, false);
    }
}
