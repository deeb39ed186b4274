// Stand-in for the exposed dropdown anchor's semantics block under its shortened name (state description and expand/collapse actions; nothing reads them here).
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public e_2(boolean expanded, String expandedDescription, String collapsedDescription, Function0 toggle) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
