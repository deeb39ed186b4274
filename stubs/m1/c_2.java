// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 calls under its shortened name.
package m1;

import android.widget.EdgeEffect;

public final class c_2 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
