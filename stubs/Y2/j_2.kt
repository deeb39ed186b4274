// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: i is the empty context.
package Y2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val i = j_2()
    }
}
