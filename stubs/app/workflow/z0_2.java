// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under a shortened name (the plain renderer lays nothing out).
package app.workflow;

public final class z0_2 implements a0.o_2 {
    public final B0_2 state;

    public z0_2(boolean reverse, B0_2 state, boolean vertical, Object flingBehavior) {
        this.state = state;
    }
}
