// Stand-in for collectIsFocusedAsState's effect under its shortened name: no key or pointer ever moves focus here, so it ends at once.
package v;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public g_2(l_2 interactionSource, O.Y_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
