// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: t is invokeSuspend; a result that is not COROUTINE_SUSPENDED resumes the completion.
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 implements Y2.d_2 {
    public final Y2.d_2 completion;

    public c_2(Y2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object t(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = t(result);
        if (outcome != Z2.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
