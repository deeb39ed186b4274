package app.booking.ui;

/** The composition local that provides the app's text styles. */
public final class TypeScaleLocal {
    public static final composition.LocalKey KEY = new composition.LocalKey(TypeScale::new);
}
