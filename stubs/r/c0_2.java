// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its shortened name.
package r;

public class c0_2 {
    /** data: the deferred animation's state (r.b0_2) */
    public final O.Y_2 b = O.q_2.L(null, O.T_2.m);
}
