package app.booking.ui;

/** The app's colours: surface, text on it, body text, muted text and the accent. */
public final class ColorPalette {
    public final long surface = 0xFFFFFFFFL << 32;
    public final long onSurface = 0xFF1C1B1FL << 32;
    public final long text = 0xFF1C1B1FL << 32;
    public final long mutedText = 0xFF6B7280L << 32;
    public final long accent = 0xFFB45309L << 32;
}
