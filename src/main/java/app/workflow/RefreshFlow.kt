package app.workflow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import app.workflow.a_2
import app.workflow.z_2

/**
 * Emits a press at [timeoutMillis], waiting out the tap delay first when
 * [enabledCheck] asks for it, and records the press in [holder].
 */
class RefreshFlow(
    private val enabledCheck: () -> Boolean,
    private val timeoutMillis: Offset,
    private val sink: MutableInteractionSource,
    private val holder: a_2,
) {
    suspend fun run() {
        if (enabledCheck()) {
            // Cancelling during this wait emits no Press and leaves holder.b unchanged.
            delay(z_2.a)
        }
        val refresh = PressInteraction.Press(timeoutMillis)
        sink.emit(refresh)
        // Set after emit, so SyncFlow finds holder.b only for a Press that reached sink.
        holder.b = refresh
    }
}
