// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name: the plain renderer only keeps which layout a node is.
package t0;

public interface H {
    String kind();
}
