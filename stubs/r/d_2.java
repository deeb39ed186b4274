// Stand-in for androidx.compose.animation.core's functions under a merged shortened name: p rememberInfiniteTransition, e animateFloat, o infiniteRepeatable, r tween; nothing animates here.
package r;

public final class d_2 {
    public static J p(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new J(label);
    }

    public static G e(J transition, float initialValue, float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        return new G(targetValue);
    }

    public static Object o(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }

    /** updateTransition: always settled at its target. */
    public static i0_2 t(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new i0_2(targetState);
    }

    /** createDeferredAnimation */
    public static c0_2 k(i0_2 transition, n0_2 converter, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new c0_2();
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
