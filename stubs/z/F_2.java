// Stand-in for the scroll semantics block under its shortened name (semantics are not kept by the plain renderer).
package z;

import kotlin.jvm.functions.Function1;

public class F_2 implements Function1 {
    public final Object[] captured;

    public F_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
