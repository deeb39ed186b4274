// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package androidx.compose.foundation.gestures

/**
 * Declares only tryAwaitRelease, unlike Compose, where this scope also extends Density and has
 * awaitRelease.
 */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
