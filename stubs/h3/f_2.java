// Stand-in for kotlin.jvm.functions.Function3 under its shortened name: e is invoke.
package h3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
