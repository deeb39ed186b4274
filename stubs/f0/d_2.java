// Stand-in for androidx.compose.ui.geometry.Rect under its shortened name (ui.geometry.Rect2 is the implementation): e is Zero.
package f0;

public final class d_2 extends ui.geometry.Rect2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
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

    /** right and bottom under their shortened names. */
    public float c() {
        return right - left;
    }

    public float b() {
        return bottom - top;
    }

    public final float c;
    public final float d;

    /** translate(x, y) */
    public d_2 e(float dx, float dy) {
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
