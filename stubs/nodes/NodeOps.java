// Stand-in for ComposeUiNode.Companion under a readable name: the node constructor and setters of v0.i_2.
package nodes;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = v0.i_2.b::invoke;
    public static final v0.h SET_MEASURE_POLICY = v0.i_2.e;
    public static final v0.h SET_LOCALS = v0.i_2.d;
    public static final KeyHashSetter SET_KEY_HASH = v0.i_2.f::invoke;
}
