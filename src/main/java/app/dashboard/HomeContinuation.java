/*
 * Suspension state for a FlowCollector emit call. On resumption it records the result and sets the
 * top bit of label while keeping its lower bits. It then calls collector.emit again with null and
 * itself as the continuation.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
public final class HomeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public HomeContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
