package app.booking.ui;

/** The other name of the palette's composition local. */
public final class ColorPaletteLocals {
    public static final O.U0_2 localPalette = new O.U0_2(ColorPalette::new);
}
