// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its shortened name: launches its block when remembered and cancels it when forgotten.
package O;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class P_2 implements androidx.compose.runtime.RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public P_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where Compose cancels with an exception saying the effect
            // left composition.
            job.cancel(null);
            job = null;
        }
    }
}
