// Stand-in for androidx.compose.ui.geometry.Size under its shortened name: b width, c height of a packed size.
package f0;

public final class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
