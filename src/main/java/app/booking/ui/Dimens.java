package app.booking.ui;

/** Spacings of the booking screens' rows and the fade of their animated parts. */
public final class Dimens {
    public static final float spacingTop = 8;
    public static final float spacingStart = 12;
    public static final float spacingEnd = 12;
    public static final app.flow.C_2 fadeIn = new app.flow.C_2();
    public static final q.D_2 fadeOut = new q.D_2();
}
