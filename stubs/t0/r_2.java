// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name: K isAttached, L size, o localBoundingBoxOf.
package t0;

public interface r_2 {
    boolean K();

    long L();

    f0.d_2 o(r_2 source, boolean clipBounds);
}
