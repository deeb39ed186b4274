// Stand-in for androidx.compose.ui.geometry.Offset under its shortened name: a is the packed x and y; d x, e y, g plus.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public long a() {
        return a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** Zero and Unspecified */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
}
