// Stand-in for kotlinx.coroutines.Job under another shortened name (d is cancel); s3.m0_2 implements it.
package s3

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface g0_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)

    companion object {
        /** The parent handles of the jobs, by job. */
        val j: MutableMap<g0_2, i_2> = java.util.WeakHashMap()
    }
}
