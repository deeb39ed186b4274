// Stand-in for kotlinx.coroutines.BuildersKt under its shortened name: q is launch.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    /** launch(scope, context, start, block): the block is a suspend lambda on the scope. */
    public static m0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new m0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, Y2.d_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
