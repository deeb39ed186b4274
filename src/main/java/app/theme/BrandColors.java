package app.theme;

/** The brand colours (packed ARGB in the high bits): the registration gradient and muted text. */
public final class BrandColors {
    public static final long gradientStart = 0xCC0A2540L << 32;
    public static final long gradientEnd = 0x990E7490L << 32;
    public static final long mutedText = 0xFF94A3B8L << 32;
}
