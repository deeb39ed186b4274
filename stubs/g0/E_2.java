// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name: a_3 is RectangleShape.
package g0;

public final class E_2 {
    public static final n a_3 = new n();
}
