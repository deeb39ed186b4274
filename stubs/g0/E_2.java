// Stand-in for androidx.compose.ui.graphics.ColorKt under its shortened name: c is Color(argb), packed as g0.t_2 reads it.
package g0;

public final class E_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
