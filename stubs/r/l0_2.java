// Stand-in for androidx.compose.animation.core.TweenSpec under its shortened name: duration, delay and easing.
package r;

public final class l0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public l0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
