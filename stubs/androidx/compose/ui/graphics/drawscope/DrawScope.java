// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; the plain renderer draws nothing, so drawImage$default does nothing visible.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    long getSize();

    DrawContext getDrawContext();

    static void drawImage$default(DrawScope scope, androidx.compose.ui.graphics.AndroidImageBitmap image, long srcOffset,
            long srcSize, long dstSize, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int filterQuality, int mask) {
    }
}
