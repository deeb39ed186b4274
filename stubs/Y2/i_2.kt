// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name; it is a CoroutineContext.
package Y2

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    fun z(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
}

