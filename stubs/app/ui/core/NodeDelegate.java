// Stand-in for the foundation's BringIntoView parent delegate under this name: the node it serves.
package app.ui.core;

public class NodeDelegate {
    public final LayoutNodeBase node;

    public NodeDelegate(LayoutNodeBase node) {
        this.node = node;
    }
}
