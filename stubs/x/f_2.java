// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name: O is items(count, key, contentType, itemContent); the plain renderer composes every item.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    public void O(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void compose(androidx.compose.runtime.Composer composer) {
        O.p_2 c = (O.p_2) composer;
        int position = 0;
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++, position++) {
                c.Q(key != null ? key.invoke(i) : position, 1025808653, 0, null);
                ((Function4) interval[2]).invoke(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                c.t(false);
            }
        }
    }
}
