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
}
