package app.booking.ui;

/** The composition local that provides the app's colours. */
public final class ColorPaletteLocal {
    public static final composition.LocalKey KEY = new composition.LocalKey(ColorPalette::new);
}
