/*
 * Abstract base for objects that draw into a Compose DrawScope at a requested size, alpha and
 * color filter. draw remembers the last alpha, filter and layout direction and reacts only when
 * one of them changes. It first offers the change to the subclass through applyAlpha or
 * applyColorFilter. If the subclass declines, the value is kept in a shared Paint and drawing goes
 * through an offscreen layer that uses that paint. Subclasses supply the intrinsic size and the
 * actual drawing in drawPainter.
 */
package app.graphics;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.unit.LayoutDirection;

import app.graphics.core.GraphicsUtils;
import app.ui.home.HomeComponents;
import app.ui.payment.UiComponents;

import java.util.Objects;

import ui.geometry.Offset;
import ui.geometry.Rect2;
import ui.geometry.Size;

public abstract class Painter {
    /**
     * Created lazily and then reused across calls; it carries the alpha and color filter that a
     * subclass could not apply itself.
     */
    public androidx.compose.ui.graphics.Paint paint;
    /**
     * When true, drawPainter runs inside a saveLayer that uses paint, so the paint's alpha and
     * filter apply to everything drawn.
     */
    public boolean usingLayer;

    public abstract long getIntrinsicSize();

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    public float alpha;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection;

    public Painter() {
        // Because alpha starts at full opacity and direction at left-to-right, a first draw with
        // those values calls neither applyAlpha nor onLayoutDirectionChanged.
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract void drawPainter(DrawScope drawScope);

    /**
     * Does nothing by default; draw calls it only when the scope's layout direction differs from
     * the last one seen.
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long drawSize, float drawAlpha, ColorFilter drawColorFilter) {
        if (this.alpha != drawAlpha) {
            if (!applyAlpha(drawAlpha)) {
                // Full opacity needs no layer, so the paint, if one exists, is reset to 1 and the
                // layer is dropped.
                if (drawAlpha == 1.0f) {
                    androidx.compose.ui.graphics.Paint paint = this.paint;
                    if (paint != null) {
                        paint.setAlpha(drawAlpha);
                    }
                    this.usingLayer = false;
                } else {
                    androidx.compose.ui.graphics.Paint paint = this.paint;
                    if (paint == null) {
                        paint = GraphicsUtils.newPaint();
                        this.paint = paint;
                    }
                    paint.setAlpha(drawAlpha);
                    this.usingLayer = true;
                }
            }
            // Recorded whether or not the subclass accepted it, so passing the same alpha on the
            // next call does nothing.
            this.alpha = drawAlpha;
        }
        if (!Objects.equals(this.colorFilter, drawColorFilter)) {
            if (!applyColorFilter(drawColorFilter)) {
                if (drawColorFilter == null) {
                    androidx.compose.ui.graphics.Paint paint = this.paint;
                    if (paint != null) {
                        paint.setColorFilter((ColorFilter) null);
                    }
                    this.usingLayer = false;
                } else {
                    androidx.compose.ui.graphics.Paint paint = this.paint;
                    if (paint == null) {
                        paint = GraphicsUtils.newPaint();
                        this.paint = paint;
                    }
                    paint.setColorFilter(drawColorFilter);
                    this.usingLayer = true;
                }
            }
            this.colorFilter = drawColorFilter;
        }
        LayoutDirection direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }
        // The inset trims the right and bottom edges by the difference between the scope size and
        // drawSize; a 200 by 100 scope with a 150 by 80 drawSize leaves a 150 by 80 area at the
        // top-left for drawPainter.
        float translateX = Size.getWidth(drawScope.getSize()) - Size.getWidth(drawSize);
        float translateY = Size.getHeight(drawScope.getSize()) - Size.getHeight(drawSize);
        ((DrawTransform) drawScope.getDrawContext().getTransform()).inset(0.0f, 0.0f, translateX, translateY);
        // Nothing is drawn at zero or negative alpha or for an empty size, but the inset is still
        // undone afterwards.
        if (drawAlpha > 0.0f && Size.getWidth(drawSize) > 0.0f && Size.getHeight(drawSize) > 0.0f) {
            if (this.usingLayer) {
                Rect2 bounds = UiComponents.rect(Offset.Zero, HomeComponents.size(Size.getWidth(drawSize), Size.getHeight(drawSize)));
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                androidx.compose.ui.graphics.Paint layerPaint = this.paint;
                if (layerPaint == null) {
                    layerPaint = GraphicsUtils.newPaint();
                    this.paint = layerPaint;
                }
                // Calling restore in finally keeps the save and restore calls balanced even when
                // drawPainter throws.
                try {
                    canvas.saveLayer(bounds, layerPaint);
                    drawPainter(drawScope);
                } finally {
                    canvas.restore();
                }
            } else {
                drawPainter(drawScope);
            }
        }
        ((DrawTransform) drawScope.getDrawContext().getTransform()).inset(-0.0f, -0.0f, -translateX, -translateY);
    }
}
