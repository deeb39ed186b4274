package account;

import a3.c_2;

import flows.MappedCollector;

public final class ResumableContinuation extends c_2 {
    public Object result;
    public int flags;
    public final MappedCollector invoker;

    public ResumableContinuation(MappedCollector invoker, Y2.d_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    // Stores the result, marks the call as resumed and re-enters the collector.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR sets only the sign bit, so other flag bits are kept, and the result is stored before
        // the collector is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.invoker.a(null, this);
    }
}
