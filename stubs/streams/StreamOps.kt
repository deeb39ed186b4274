// Stand-in for kotlinx.coroutines.flow.ShareKt under another name: stateIn is stateIn.
package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object StreamOps {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ReadOnlyValueStream<T> =
        ReadOnlyValueStream(flow.stateIn(scope, started, initialValue))
}
