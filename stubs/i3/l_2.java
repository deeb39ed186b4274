// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: j is the bound receiver.
package i3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class l_2 extends FunctionReferenceImpl {
    public final Object j;

    public l_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
