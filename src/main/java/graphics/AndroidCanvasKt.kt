// The wrapped platform canvas is not public on AndroidCanvas.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

@JvmField
val sharedCanvas: Canvas = Canvas()

/**
 * Throws ClassCastException unless the canvas is an AndroidCanvas.
 */
fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
    (canvas as AndroidCanvas).internalCanvas
