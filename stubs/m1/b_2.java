// Stand-in for androidx.core.widget.EdgeEffectCompat's older call under its shortened name.
package m1;

import android.widget.EdgeEffect;

public final class b_2 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
