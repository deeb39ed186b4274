/*
 * A replacement span that draws one glyph from a GlyphRasterizer in place of the spanned text.
 * getSize scales the glyph's stored width to the current font height, stores that width in
 * bgPadding and returns it, and copies the font metrics into the caller's metrics object. draw
 * then works out the paint from any other character styles on the range. It fills the background
 * across that width when a background colour is set, and draws two chars from the metadata repo's
 * char array in that repo's typeface.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import glyphs.GlyphMetadataRepo;
import guards.Guards;
import tables.FlatTable;

public final class TextRasterSpan extends ReplacementSpan {
    /**
     * A reused copy of the paint, used by draw when other character styles cover the range. It is
     * created the first time it is needed.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final GlyphRasterizer rasterizer;
    /**
     * Holds -1 until getSize stores the scaled glyph width, which draw then uses as the width of
     * the background rectangle.
     */
    public short bgPadding = -1;
    public float scale = 1.0f;

    public TextRasterSpan(GlyphRasterizer rasterizer) {
        Guards.requireNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            if (spans.length != 0) {
                // Other character styles on the range are applied to a copy of the paint
                if (spans.length != 1 || spans[0] != this) {
                    TextPaint cached = this.cachedPaint;
                    textPaint = cached == null ? new TextPaint() : cached;
                    this.cachedPaint = textPaint;
                    // set first copies the incoming paint, and then every span in the array, this
                    // one included, applies its draw state on top of it.
                    textPaint.set(paint);
                    for (CharacterStyle characterStyle : spans) {
                        characterStyle.updateDrawState(textPaint);
                    }
                } else if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // The fill uses the background colour and FILL style. The original colour and style are
        // then restored, so the glyph drawn below is unaffected.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.bgPadding;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphCompat.get().getClass();
        float baseline = y;
        Paint drawPaint = paint;
        if (textPaint != null) {
            drawPaint = textPaint;
        }
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphMetadataRepo metadataRepo = rasterizer.metadataRepo;
        Typeface typeface = (Typeface) metadataRepo.typeface;
        // The typeface is swapped in only for this drawText call and restored afterwards, because
        // drawPaint may be the caller's own paint.
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Two chars starting at index*2 are drawn, so index 3 draws chars 6 and 7 at x on baseline
        // y.
        canvas.drawText((char[]) metadataRepo.charArray, rasterizer.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        float fontHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        GlyphRasterizer rasterizer = this.rasterizer;
        FlatTable item = rasterizer.getMetadataItem();
        int heightOffset = item.fieldOffset(14);
        int rawWidth = 0;
        // Scale from the glyph's stored height to the current font height
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) item.buffer).getShort(heightOffset + item.position) : (short) 0);
        FlatTable heightItem = rasterizer.getMetadataItem();
        int heightOffset2 = heightItem.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightItem.buffer).getShort(heightOffset2 + heightItem.position);
        }
        // When field 12 is absent, rawWidth stays 0.
        FlatTable widthItem = rasterizer.getMetadataItem();
        int widthOffset = widthItem.fieldOffset(12);
        if (widthOffset != 0) {
            rawWidth = ((ByteBuffer) widthItem.buffer).getShort(widthOffset + widthItem.position);
        }
        // For example, ascent -40 and descent 10 give a font height of 50. A stored height of 100
        // then gives a scale of 0.5, and a stored width of 120 gives 60, which is truncated to a
        // short.
        short width = (short) (rawWidth * this.scale);
        this.bgPadding = width;
        // fm may be null. When it is given, only its ascent, descent, top and bottom are
        // overwritten.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return width;
    }
}
