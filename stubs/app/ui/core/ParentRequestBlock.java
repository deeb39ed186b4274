// Stand-in for the foundation's bring-into-view request to the parent under this name: nothing scrolls in the plain renderer.
package app.ui.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ParentRequestBlock implements Function2 {
    public ParentRequestBlock(RootNode owner, t0.r_2 node, Function0 bounds, Y2.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
