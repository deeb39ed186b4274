package app.workflow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.workflow.a_2

/**
 * Starts the (possibly delayed) press, waits for the pointer to be released and
 * then emits the matching release or cancel interaction.
 */
class SyncFlow(
    private val accessCheck: PressGestureScope,
    private val timeoutMillis: Offset,
    private val sink: MutableInteractionSource,
    private val holder: a_2,
    private val enabledCheck: () -> Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        val job = scope.launch {
            RefreshFlow(enabledCheck, timeoutMillis, sink, holder).run()
        }
        // True on pointer release, false when the gesture is cancelled.
        val authorized = accessCheck.tryAwaitRelease()
        // An inactive job already emitted its Press, so close it with Release or Cancel.
        if (!job.isActive) {
            holder.b?.let { state ->
                sink.emit(if (authorized) PressInteraction.Release(state) else PressInteraction.Cancel(state))
            }
            holder.b = null
            return
        }
        // The press was still waiting on its delay: drop it and emit a quick press/release pair instead.
        job.cancel()
        // Joining stops the cancelled job from emitting a late Press after this point.
        job.join()
        // A gesture cancelled before the delay ended emits nothing.
        if (!authorized) {
            holder.b = null
            return
        }
        val refresh = PressInteraction.Press(timeoutMillis)
        sink.emit(refresh)
        sink.emit(PressInteraction.Release(refresh))
        holder.b = null
    }
}
