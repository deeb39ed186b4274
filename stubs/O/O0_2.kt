// Stand-in for produceState's effect block under its shortened name: it collects the producer's flow into the state.
package O

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class O0_2(private val producer: (Any?, Any?) -> Any?, private val state: Y_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (producer as y1.c_2).flow.collect { state.setValue(it) }
    }
}
