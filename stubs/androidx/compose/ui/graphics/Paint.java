// Stand-in for androidx.compose.ui.graphics.Paint: keeps the alpha and color filter set on it.
package androidx.compose.ui.graphics;

public class Paint {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
