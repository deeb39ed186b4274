// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the v0.i_2 constructor and setters.
package app.ui.core;

public final class NodeSetters {
    public static final NodeConstructor Constructor = () -> v0.i_2.b.invoke();
    public static final NodeSetter SetMeasurePolicy = (node, value) -> v0.i_2.e.invoke(node, value);
    public static final NodeSetter SetResolvedCompositionLocals = (node, value) -> v0.i_2.d.invoke(node, value);
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> v0.i_2.f.invoke(node, value);
}
