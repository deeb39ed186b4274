/*
 * Draws a fixed rectangular region of an Android-backed image bitmap as a Painter, scaled to
 * whatever size the draw scope gives it. The constructor checks the region once. Painter.draw then
 * calls drawPainter after handing over alpha and color filter, which this painter stores itself so
 * that no layer is needed. Equality and hashing cover the image, region and filter quality, but
 * not the alpha or color filter last applied.
 */
package app.graphics;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import app.graphics.core.GraphicsUtils;
import app.ui.core.ComposeCore;
import app.ui.core.IntSizeUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.geometry.Size;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;
    /**
     * Offset and size are each packed into one long, with x or width in the high 32 bits and y or
     * height in the low 32 bits; a 100 by 50 region is (100L << 32) | 50.
     */
    public final long srcOffset;
    public final long srcSize;
    /**
     * Starts at 1, which toString reports as Low; equals and hashCode both read it, so changing it
     * changes both.
     */
    public int filterQuality;
    public float currentAlpha;
    public ColorFilter currentColorFilter;

    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        int stable = IntOffset.$stable;
        // Throws IllegalArgumentException for any negative offset or size component, and for a
        // region wider or taller than the bitmap.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > image.bitmap.getWidth() || ((int) (srcSize & 4294967295L)) > image.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The intrinsic size is the source region's size, so a 100 by 50 region reports 100 by 50
        // whatever the bitmap's full dimensions.
        this.canvasSize = srcSize;
        this.currentAlpha = 1.0f;
    }

    public final long canvasSize;

    @Override
    public final void drawPainter(DrawScope drawScope) {
        // The destination size is the scope size rounded to whole pixels and packed the same way,
        // so the source region is stretched to fill the scope, using the stored alpha, color
        // filter and filter quality.
        DrawScope.drawImage$default(drawScope, this.image, this.srcOffset, this.srcSize, IntSizeUtils.pack(IntSizeUtils.round(Size.getWidth(drawScope.getSize())), IntSizeUtils.round(Size.getHeight(drawScope.getSize()))), this.currentAlpha, this.currentColorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.currentAlpha = alpha;
        // Returning true tells Painter.draw the alpha was handled here, so it never sets up a
        // paint or a layer for it.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.currentColorFilter = colorFilter;
        // Returning true likewise keeps Painter.draw from drawing through a layer for the filter;
        // a null filter is stored as is and draws unfiltered.
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return IntSizeUtils.toSize(this.canvasSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter otherPainter = (BitmapPainter) other;
        if (!Intrinsics.areEqual(this.image, otherPainter.image)) {
            return false;
        }
        if (!IntOffset.equals(this.srcOffset, otherPainter.srcOffset)) {
            return false;
        }
        if (!IntSize.equals(this.srcSize, otherPainter.srcSize)) {
            return false;
        }
        // Alpha and color filter are left out, so two painters of the same region compare equal
        // even while drawn with different alpha.
        if (!GraphicsUtils.filterQualityEquals(this.filterQuality, otherPainter.filterQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.image.hashCode() * 31;
        int stable = IntOffset.$stable;
        int withOffset = ComposeCore.hashCombine(this.srcOffset, result, 31);
        int withSize = ComposeCore.hashCombine(this.srcSize, withOffset, 31);
        // Built from the same four properties that equals compares, so equal painters always get
        // equal hash codes.
        return Integer.hashCode(this.filterQuality) + withSize;
    }

    @Override
    public final String toString() {
        Object str;
        StringBuilder append = new StringBuilder().append("BitmapPainter(image=").append(this.image).append(", srcOffset=").append((Object) IntOffset.toString(this.srcOffset)).append(", srcSize=").append((Object) IntSize.toString(this.srcSize)).append(", filterQuality=");
        int i = this.filterQuality;
        // Quality values 0 to 3 print as None, Low, Medium and High; any other value prints
        // Unknown.
        if (GraphicsUtils.filterQualityEquals(i, 0)) {
            str = "None";
        } else {
            str = GraphicsUtils.filterQualityEquals(i, 1) ? "Low" : GraphicsUtils.filterQualityEquals(i, 2) ? "Medium" : GraphicsUtils.filterQualityEquals(i, 3) ? "High" : "Unknown";
        }
        return append.append((Object) str).append(')').toString();
    }
}
