// Stand-in for androidx.compose.ui.graphics.Canvas: the layer calls a painter makes.
package androidx.compose.ui.graphics;

public interface Canvas {
    void saveLayer(ui.geometry.Rect2 bounds, Paint paint);

    void restore();
}
