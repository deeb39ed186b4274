// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its shortened name.
package k0;

public final class s_2 {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }
}
