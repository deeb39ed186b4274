// Stand-in for androidx.emoji2.text.EmojiCompat: get() is the configured instance.
package app.text;

public final class GlyphCompat {
    private static final GlyphCompat INSTANCE = new GlyphCompat();

    public static GlyphCompat get() {
        return INSTANCE;
    }
}
