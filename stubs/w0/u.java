// Stand-in for androidx.compose.ui.node.Owner under its shortened name.
package w0;

public interface u {
    Object getFocusOwner();

    t0.O_2 getPlacementScope();
}
