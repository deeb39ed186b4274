// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shortened name: d is the block that recomposes the scope.
package O;

public class o0_2 {
    public Object d;
    /** The composition that owns the scope: q invalidates it. */
    public u b;
}
