// Stand-in for merged Compose unit helpers: pack is IntSize(width, height), round is Math.round, toSize is IntSize.toSize.
package app.ui.core;

public final class IntSizeUtils {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int round(float value) {
        return Math.round(value);
    }

    public static long toSize(long intSize) {
        return f0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
