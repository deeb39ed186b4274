// Stand-in for Transition.TransitionAnimationState under its shortened name.
package r;

public final class f0_2 {
}
