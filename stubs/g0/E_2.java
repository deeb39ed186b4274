// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under a merged shortened name: c is Color(argb), packed as g0.t_2 reads it; a_3 is RectangleShape.
package g0;

public final class E_2 {
    public static final n a_3 = new n();

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
