// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name: a composable block that runs in its own group (invoke by arity).
package W;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3, kotlin.jvm.functions.Function4, androidx.compose.runtime.internal.ComposableLambda,
        kotlin.jvm.functions.Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Opens a replaceable group and never reads tracked, whereas Compose's ComposableLambdaImpl
     * opens a restart group so the block can recompose by itself when state it read changes.
     */
    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.startReplaceableGroup(key);
        try {
            return call.get();
        } finally {
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
