// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shortened name: q its layout node, o the local bounding box of another coordinator.
package v0;

public class V_2 {
    public androidx.compose.ui.node.a_2 q;

    public f0.d_2 o(V_2 other, boolean clipBounds) {
        return f0.d_2.e;
    }

    /** The graphics layer scope a layer block fills. */
    public static final g0.G J = new g0.G();
    public K_2 s;

    /** draw: nothing is drawn in the plain renderer. */
    public void D0(g0.q_2 canvas) {
    }
}
