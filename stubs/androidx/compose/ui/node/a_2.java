// Stand-in for androidx.compose.ui.node's layout-node state under its shortened name: C isPlaced, B isAttached; the plain renderer places nothing.
package androidx.compose.ui.node;

public class a_2 {
    public boolean C() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public v0.Q_2 E = new v0.Q_2();

    /** The parent layout node: none, nothing is attached. */
    public a_2 q() {
        return null;
    }
}
