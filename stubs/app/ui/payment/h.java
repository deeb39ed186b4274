// Stand-in for coil's utils under a merged shortened name: a the valid bitmap configs, e a dimension in pixels.
package app.ui.payment;

import android.graphics.Bitmap;

public final class h {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    public static int e(Object dimension, X1.f_2 scale) {
        return dimension instanceof Integer ? (Integer) dimension : scale == X1.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
