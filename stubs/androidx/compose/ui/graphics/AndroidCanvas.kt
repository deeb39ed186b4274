// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: hands the layer calls on to the wrapped platform canvas.
package androidx.compose.ui.graphics

class AndroidCanvas : Canvas {
    internal var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    override fun saveLayer(bounds: ui.geometry.Rect2, paint: Paint) {
        internalCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, null)
    }

    override fun restore() = internalCanvas.restore()
}
