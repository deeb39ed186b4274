package app.ui.pointer

import app.session.Offset
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import ui.geometry.Size
import ui.layout.LayoutNodeUtils
import ui.platform.ViewConfiguration
import ui.unit.Density

/**
 * Continuation for a gesture handler. Delegates density conversions to the
 * owning [LayoutScope] and offers timeout helpers that fail the pending
 * event wait held in [pendingContinuation].
 */
class GestureDensityScope(
    private val measureScope: LayoutScope,
    private val completion: Continuation<Any?>
) : Continuation<Any?> by completion, Density by measureScope {

    /**
     * Set by awaitEventPass and failed by the timeout helpers. It is null until the first wait.
     */
    private var pendingContinuation: CancellableContinuation<Any?>? = null
    private var eventPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Leaves the owner's pending scopes under that set's lock before the wrapped completion
     * resumes.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(measureScope.pendingScopes) {
            measureScope.pendingScopes.remove(this)
        }
        completion.resumeWith(result)
    }

    /** Suspends until the next event delivered on [pass]. */
    suspend fun awaitEventPass(pass: PointerEventPass): Any? {
        // The continuation is stored so a timeout can resume it with a failure.
        return suspendCancellableCoroutine { cont ->
            eventPass = pass
            pendingContinuation = cont
        }
    }

    /** Half of the amount by which the minimum touch target exceeds the bounds, per axis. */
    val centerOffset: Long
        get() {
            // Bounds are packed with width in the high 32 bits and height in the low. For a 48x48
            // container and 40x30 bounds this gives (4, 9). Bounds larger than the container give
            // 0 on that axis.
            val placement = LayoutNodeUtils.nodeOf(measureScope).coordinator.placement()
            val containerSize = measureScope.toSize(placement)
            val dpSize = measureScope.size

            return Offset.pack(
                max(0.0f, Size.getWidth(containerSize) - (dpSize shr 32).toInt()) / 2f,
                max(0.0f, Size.getHeight(containerSize) - (dpSize and 0xFFFFFFFFL).toInt()) / 2f
            )
        }

    /** View configuration of the layout node that owns this scope. */
    val viewConfiguration: ViewConfiguration
        get() = LayoutNodeUtils.nodeOf(measureScope).coordinator

    /** Runs [block], failing the pending event wait with [GestureTimeoutException] after [timeMillis]. */
    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend GestureDensityScope.() -> T
    ): T {
        // A non-positive timeout fails the pending wait at once. The watchdog below is still
        // launched.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(GestureTimeoutException(timeMillis)))
        }

        val watchdog = measureScope.coroutineScope.launch {
            // For timeMillis of 0 or less, both delays return immediately.
            delay(timeMillis - 1L)
            delay(1L)
            pendingContinuation?.resumeWith(Result.failure(GestureTimeoutException(timeMillis)))
        }

        try {
            return block()
        } finally {
            // Cancelling in finally stops the watchdog whether block returns or throws, so it
            // cannot fail a later wait.
            watchdog.cancel(WatchdogCancellation)
        }
    }

    /** Like [runWithTimeout] but returns null on timeout instead of throwing. */
    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend GestureDensityScope.() -> T
    ): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: GestureTimeoutException) {
            null
        }
    }
}
