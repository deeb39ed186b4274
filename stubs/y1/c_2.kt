// Stand-in for collectAsStateWithLifecycle's producer under its shortened name: while the lifecycle is at least minActiveState, it collects the flow into the produced state.
package y1

import androidx.lifecycle.o_2
import androidx.lifecycle.p_2
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.Flow

class c_2(val lifecycle: p_2, val minActiveState: o_2, val context: Y2.i_2, val flow: Flow<Any?>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("runs through O.O0_2")
}
