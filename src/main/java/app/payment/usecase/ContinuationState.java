package app.payment.usecase;

import Y2.d_2;

public final class ContinuationState extends a3.c_2 {
    public int label;
    public Object result;
    public E3.c_2 json;

    public ContinuationState(d_2 completion) {
        super(completion);
    }

    /**
     * Resumes the call: stores the value, then re-enters ApiCall.execute with this same state.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return ApiCall.execute(null, null, this);
    }
}
