// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its shortened name: a its transition.
package q;

public class q_2 implements p_2 {
    public Object a;
}
