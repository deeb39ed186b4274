// Stand-in for androidx.compose.ui.graphics.Color under its shortened name: a is the packed colour; b Black, c White, f Transparent, g Unspecified; b(alpha, color) is copy, c(x, y) equals.
package g0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final long h = 0xFF888888L << 32;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
