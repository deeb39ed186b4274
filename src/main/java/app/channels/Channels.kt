/*
 * Picks a concrete channel type from a requested capacity and overflow policy, and adds a producer
 * helper that suspends until the producer's channel closes and then runs a cleanup block. FACTORY
 * exposes createChannel as a plain function value, with the element type erased to Any?.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channels

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

val FACTORY: (Int, BufferOverflow) -> Channel<*> =
    { capacity, onBufferOverflow -> createChannel<Any?>(capacity, onBufferOverflow) }

/**
 * Example: createChannel(5) yields ChannelFactory(5, null), while createChannel(5, DROP_LATEST)
 * yields ArrayChannel(5, DROP_LATEST, null); the named constants RENDEZVOUS, CONFLATED, UNLIMITED
 * and BUFFERED are matched before the general case.
 */
internal fun <E> createChannel(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): Channel<E> {
    return when (capacity) {
        Channel.RENDEZVOUS -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
            ChannelFactory(Channel.RENDEZVOUS, null)
        } else {
            ArrayChannel(1, onBufferOverflow, null)
        }
        Channel.CONFLATED -> {
            // CONFLATED with any policy other than SUSPEND throws IllegalArgumentException;
            // otherwise it becomes a single slot that drops the oldest element.
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            ArrayChannel(
                1,
                BufferOverflow.DROP_OLDEST,
                null
            )
        }
        Channel.UNLIMITED -> ChannelFactory(Channel.UNLIMITED, null)
        // Buffered channels take the default capacity unless another overflow policy is requested.
        Channel.BUFFERED -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
            ChannelFactory(Channel.Factory.CHANNEL_DEFAULT_CAPACITY, null)
        } else {
            ArrayChannel(1, onBufferOverflow, null)
        }
        else -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
            ChannelFactory(capacity, null)
        } else {
            ArrayChannel(
                capacity,
                onBufferOverflow,
                null
            )
        }
    }
}

public suspend fun <Q> `awaitClose2`(
    `p`: ProducerScope<Q>,
    `block`: () -> Unit
) {
    // Throws IllegalStateException unless the current Job is the producer scope itself, so a child
    // coroutine of the producer cannot call this.
    check(coroutineContext[Job] === `p`) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { `it` ->
            `p`.invokeOnClose { _ -> `it`.resume(Unit) }
        }
    } finally {
        // Runs in finally, so block executes both after a normal close and when the waiting
        // coroutine is cancelled.
        `block`()
    }
}
