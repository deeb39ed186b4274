// Stand-in for a merged Compose geometry helper: rect is Rect(offset, size).
package app.ui.payment;

public final class UiComponents {
    public static ui.geometry.Rect2 rect(long offset, long size) {
        float left = f0.c_2.d(offset);
        float top = f0.c_2.e(offset);
        return new ui.geometry.Rect2(left, top, left + f0.c_2.d(size), top + f0.c_2.e(size));
    }

    /** The screens' outer padding (nothing is measured here). */
    public static androidx.compose.ui.Modifier screenPadding(a0.o_2 modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
