// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: t is invokeSuspend.
package a3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y2.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
