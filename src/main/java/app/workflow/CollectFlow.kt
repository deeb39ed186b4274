package app.workflow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import app.workflow.w_2

/**
 * Handles a press when the node is enabled and has an interaction source.
 */
class CollectFlow(
    private val session: w_2,
) {
    suspend operator fun invoke(accessCheck: PressGestureScope, offset: Offset) {
        if (!session.x) return
        val sink = session.y ?: return
        // coroutineScope makes the press job a child, so invoke returns only once that job
        // finishes or is cancelled.
        coroutineScope {
            SyncFlow(accessCheck, offset, sink, session.A, session.B).run(this)
        }
    }
}
