// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package suspending;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
