// Stand-in for androidx.compose.ui.graphics.Color under another shortened name; it is g0.t_2 (b is Black).
package graphics;

public final class t_2 {
    public static final long b = g0.t_2.b;
    public static final long f = g0.t_2.f;
    public static final long g = g0.t_2.g;

    public static long b(float alpha, long color) {
        return g0.t_2.b(alpha, color);
    }
}
