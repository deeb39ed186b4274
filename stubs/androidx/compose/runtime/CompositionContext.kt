// Stand-in for androidx.compose.runtime.CompositionContext: g() is the context effects run in, the main looper.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class CompositionContext {
    fun g(): Y2.i_2 = MainEffectContext

    private object MainEffectContext : Y2.i_2, CoroutineContext by Dispatchers.Main
}
