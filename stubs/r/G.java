// Stand-in for InfiniteTransition.TransitionAnimationState under its shortened name: l is the value; the plain renderer shows the end value.
package r;

public final class G {
    public final O.Y_2 l;

    public G(Object value) {
        this.l = O.q_2.L(value, O.T_2.m);
    }
}
