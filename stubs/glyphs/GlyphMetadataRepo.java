// Stand-in for androidx.emoji2.text.MetadataRepo: the emoji typeface and its char array.
package glyphs;

public final class GlyphMetadataRepo {
    public Object typeface;
    public Object charArray;
}
