// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shortened name: b the pending changes, a the executor, a(observer) drains them.
package Y;

public class w_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final h3.c_2 a;

    public w_2(h3.c_2 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when there were any. */
    public static boolean a(w_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
