// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shortened name: b the pending changes, a the executor, a(observer) drains them.
package Y;

import kotlin.jvm.functions.Function1;

public class w_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Function1 a;

    public w_2(Function1 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when there were any. */
    public static boolean a(w_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
