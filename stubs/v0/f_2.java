// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its shortened name: b adds a node's children to the stack, f pops the next node.
package v0;

public final class f_2 {
    public static void b(Q.g_2 stack, a0.n node) {
        for (a0.n child = node.n_2; child != null; child = child.n_2) {
            stack.b(child);
        }
    }

    public static a0.n f(Q.g_2 stack) {
        return stack == null || !stack.k() ? null : (a0.n) stack.m(stack.k - 1);
    }

    /** requireLayoutNode: no modifier node is attached in the plain renderer. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new IllegalStateException("Node is not attached");
    }

    /** requireOwner */
    public static Object A(Object node) {
        throw new IllegalStateException("Node is not attached");
    }

    /** currentValueOf: a detached node reads the local's default. */
    public static Object p(a0.n node, O.G local) {
        return local.defaultValue();
    }

    /** requireOwner, untyped: no node is attached. */
    public static Object z(Object node) {
        throw new IllegalStateException("Node is not attached");
    }
}
