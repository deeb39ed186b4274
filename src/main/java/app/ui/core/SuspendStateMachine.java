/*
 * Continuation for SuspendingRunner.run: on resume, t records the raw result, flags resumeLabel
 * and calls run again with itself as the continuation argument.
 */
package app.ui.core;

public final class SuspendStateMachine extends a3.c_2 {
    public final SuspendingRunner owner;
    public Object[] savedLocals;
    public Object rawResult;
    public int resumeLabel;
    public int savedIndex;
    public int savedState;
    public f0.d_2 lastValue;

    public SuspendStateMachine(SuspendingRunner owner, Y2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.rawResult = result;
        // OR-ing sets only the sign bit and leaves the lower bits of resumeLabel unchanged.
        this.resumeLabel |= 0x80000000; // isContinuation flag
        return owner.run(null, this);
    }
}
