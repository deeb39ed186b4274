// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its shortened name: a its transition, b the content alignment.
package q;

public class k_2 {
    public final r.i0_2 a;
    public a0.g_2 b;

    public k_2(r.i0_2 transition, a0.g_2 contentAlignment) {
        a = transition;
        b = contentAlignment;
    }

    /** The target states' sizes, by target. */
    public final java.util.Map d = new java.util.LinkedHashMap();
}
