// Stand-in for the foundation's BringIntoView bounds lambda under this name: the rectangle to show, in the root node's coordinates.
package app.ui.core;

import kotlin.jvm.functions.Function0;

public class BoundsProducer implements Function0 {
    private final RootNode owner;
    private final t0.r_2 node;
    private final Function0 accessor;

    public BoundsProducer(RootNode owner, t0.r_2 node, Function0 accessor, int kind) {
        this.owner = owner;
        this.node = node;
        this.accessor = accessor;
    }

    @Override
    public Object invoke() {
        return RootNode.lookupOffset(owner, node, accessor);
    }
}
