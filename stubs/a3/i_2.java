// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: j is create.
package a3;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, Y2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Y2.d_2 j(Y2.d_2 completion, Object value);
}
