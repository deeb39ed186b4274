// Stand-in for the foundation's bring-into-view request to the responder under this name: nothing scrolls in the plain renderer.
package app.ui.core;

import kotlin.jvm.functions.Function2;

public class LocalRequestBlock implements Function2 {
    public LocalRequestBlock(RootNode owner, BoundsProducer bounds, Y2.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
