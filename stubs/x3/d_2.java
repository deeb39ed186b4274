// Stand-in for kotlinx.coroutines.internal.ContextScope under its shortened name: a CoroutineScope over a context.
package x3;

public class d_2 implements s3.w_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
