// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (C.d_2 is the other).
package shapes;

public final class RoundedShape implements graphics.J {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
