// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: l is invoke.
package h3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(p0);
    }
}
