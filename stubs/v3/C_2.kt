// Stand-in for kotlinx.coroutines.flow.ShareKt under its shortened name: i is stateIn.
package v3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object C_2 {
    @JvmStatic
    fun <T> i(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): x_2<T> =
        x_2(flow.stateIn(scope, started, initialValue))
}
