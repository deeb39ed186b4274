// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package androidx.compose.foundation.gestures

/**
 * Declares only dispatchRawDelta, unlike Compose, where ScrollableState also has scroll and
 * isScrollInProgress.
 */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}
