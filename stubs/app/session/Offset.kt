// Stand-in for androidx.compose.ui.geometry.Offset's packing under another name: hands on to f0.c_2.
package app.session

object Offset {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = f0.c_2.pack(x, y)
}
