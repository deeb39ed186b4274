// Stand-in for androidx.compose.ui.geometry.Rect under its shortened name: e is Zero.
package f0;

public final class d_2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.a = left;
        this.b = top;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** left and top under their shortened names. */
    public final float a;
    public final float b;

    /** translate(offset) */
    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
