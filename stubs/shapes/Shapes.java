// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded is RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
