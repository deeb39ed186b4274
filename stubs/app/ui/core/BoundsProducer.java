// Stand-in for the foundation's BringIntoView bounds lambda under this name: the rectangle to show, in the root node's coordinates.
package app.ui.core;

public class BoundsProducer implements h3.a_2 {
    private final RootNode owner;
    private final t0.r_2 node;
    private final h3.a_2 accessor;

    public BoundsProducer(RootNode owner, t0.r_2 node, h3.a_2 accessor, int kind) {
        this.owner = owner;
        this.node = node;
        this.accessor = accessor;
    }

    @Override
    public Object c() {
        return RootNode.lookupOffset(owner, node, accessor);
    }
}
