// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its shortened name.
package w;

/**
 * Unlike FixedIntInsets, this implements no WindowInsets.
 */
public final class D_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public D_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
