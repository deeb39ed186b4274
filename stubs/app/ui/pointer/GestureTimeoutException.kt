// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package app.ui.pointer

import kotlinx.coroutines.CancellationException

/**
 * Unlike Compose's class, this one keeps the default stack trace.
 */
class GestureTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
