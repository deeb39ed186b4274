package app.dashboard;

import collectors.ValueCollector;

import continuations.Resumable;

import suspending.SuspendStep;

public final class HomeContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public HomeContinuation(ValueCollector collector, Resumable continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // suspending.SuspendStep
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label, then calls collector.emit again with this continuation. The
        // resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
