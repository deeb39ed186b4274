// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name: a_3 is RectangleShape; c is Color(argb), as g0.E_2.c.
package graphics;

public final class E_2 {
    public static final J a_3 = new J() {
    };

    public static long c(long argb) {
        return g0.E_2.c(argb);
    }
}
