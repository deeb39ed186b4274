// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shortened name.
package k0;

public final class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
