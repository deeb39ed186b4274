// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: one glyph of a metadata repo and its flatbuffer item.
package app.text;

public final class GlyphRasterizer {
    public final glyphs.GlyphMetadataRepo metadataRepo;
    public final int index;
    public final tables.FlatTable item;

    public GlyphRasterizer(glyphs.GlyphMetadataRepo metadataRepo, int index, tables.FlatTable item) {
        this.metadataRepo = metadataRepo;
        this.index = index;
        this.item = item;
    }

    public tables.FlatTable getMetadataItem() {
        return item;
    }
}
