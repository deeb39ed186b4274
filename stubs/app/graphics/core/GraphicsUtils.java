// Stand-in for merged Compose graphics helpers: newPaint is Paint(), filterQualityEquals is FilterQuality.equals.
package app.graphics.core;

public final class GraphicsUtils {
    public static androidx.compose.ui.graphics.Paint newPaint() {
        return new androidx.compose.ui.graphics.Paint();
    }

    public static boolean filterQualityEquals(int first, int second) {
        return first == second;
    }
}
