// Stand-in for kotlin.jvm.functions.Function6 under its shortened name: q is invoke.
package h3;

import kotlin.jvm.functions.Function6;

public interface h extends Function6 {
    Object q(Object p0, String p1, String p2, String p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return q(p0, (String) p1, (String) p2, (String) p3, p4, p5);
    }
}
