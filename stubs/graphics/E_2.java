// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name: a_3 is RectangleShape.
package graphics;

public final class E_2 {
    public static final J a_3 = new J() {
    };
}
