// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name: a is CircleShape, a(size) RoundedCornerShape.
package C;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
