// Stand-in for the compose compiler's restart lambdas (the block a restart scope keeps to run its composable again): here every restart composes the whole tree again, so one implementation serves every shortened name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RestartLambda implements Function2 {
    /** The composable's arguments as the restart lambda captured them. */
    public final Object[] captured;

    public RestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.p_2.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
