/*
 * Saves the resume label, the value delivered on resumption and a Json instance between
 * suspensions of ApiCall.execute; invokeSuspend re-enters execute with this same object.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;
    public kotlinx.serialization.json.Json json;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return ApiCall.execute(null, null, this);
    }
}
