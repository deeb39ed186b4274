// Stand-in for kotlin.jvm.functions.Function2 under its shortened name: k is invoke.
package h3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object k(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return k(p0, p1);
    }
}
