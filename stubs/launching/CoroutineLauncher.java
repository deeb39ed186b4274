// Stand-in for kotlinx.coroutines.BuildersKt under another name; it is s3.x_2.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineLauncher extends s3.x_2 {
    public static s3.m0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
