// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and transform of a draw scope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas getCanvas();

    DrawTransform getTransform();
}
