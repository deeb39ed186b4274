// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: inset of the drawing area.
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
