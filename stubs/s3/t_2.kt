// Stand-in for kotlinx.coroutines.Job's companion under its shortened name: j is the Job key.
package s3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object t_2 {
    @JvmField
    val j: CoroutineContext.Key<*> = Job
}
