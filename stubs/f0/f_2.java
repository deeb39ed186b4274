// Stand-in for androidx.compose.ui.geometry.Size under its shortened name: d width, b height of the packed size.
package f0;

public final class f_2 {
    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
