// Stand-in for a merged holder of material icon caches and kotlin.math helpers under its shortened name: k caches the Visibility icon.
package k3;

public final class a_2 {
    public static k0.e_2 k;

    public static k0.e_2 p;

    /** Icons.Filled.Notifications */
    public static k0.e_2 p() {
        if (p == null) {
            p = new k0.e_2("Filled.Notifications", new java.util.ArrayList());
        }
        return p;
    }

    /** IntSize.toSize: the packed int pair as a packed float pair. */
    public static long I(long intSize) {
        return a2.f_2.f((float) (int) (intSize >> 32), (float) (int) intSize);
    }
    /** DecodeUtils.computeSizeMultiplier */
    public static double i(int srcWidth, int srcHeight, int dstWidth, int dstHeight, X1.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == X1.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** roundToInt */
    public static int D(double value) {
        return (int) Math.round(value);
    }

    /** Icons.Default.Add */
    public static k0.e_2 n() {
        return new k0.e_2("Add", new java.util.ArrayList());
    }
}
