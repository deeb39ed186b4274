// Stand-in for androidx.compose.ui.graphics.Color under another shortened name; it is g0.t_2 (b is Black).
package graphics;

public final class t_2 {
    public static final long b = g0.t_2.b;
}
