// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt: scrollBy hands the delta to the state at once.
package androidx.compose.foundation.gestures

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
