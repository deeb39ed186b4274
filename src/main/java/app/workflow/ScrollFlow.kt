/*
 * Performs one suspending scroll on the given state.
 */
package app.workflow

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import app.workflow.B0_2

/**
 * Scrolls [scrollState] by [forwardDelta], or by [backwardDelta] when [reverse] is off.
 */
class ScrollFlow(
    private val scrollState: B0_2,
    private val forwardDelta: Float,
    private val backwardDelta: Float,
) {
    /**
     * reverse is fixed at true, so every run scrolls by forwardDelta.
     */
    private val reverse = true

    /**
     * The cast throws ClassCastException if scrollState is not a ScrollableState.
     */
    suspend fun run() {
        if (reverse) {
            (scrollState as ScrollableState).scrollBy(forwardDelta)
        } else {
            (scrollState as ScrollableState).scrollBy(backwardDelta)
        }
    }
}
