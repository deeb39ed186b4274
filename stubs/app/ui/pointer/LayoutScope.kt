// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the pointer input node a gesture handler runs in.
package app.ui.pointer

import kotlinx.coroutines.CoroutineScope
import ui.platform.ViewConfiguration
import ui.unit.Density

class LayoutScope(
    val coroutineScope: CoroutineScope,
    val viewConfiguration: ViewConfiguration,
    val density: Float,
    val contentBlock: suspend (LayoutScope) -> Unit,
) : Density {
    val pendingScopes: MutableSet<Any> = mutableSetOf()
    var size: Long = 0L

    fun toSize(dpSize: Long): Long = f0.c_2.pack(f0.c_2.d(dpSize) * density, f0.c_2.e(dpSize) * density)
}
