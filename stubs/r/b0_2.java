// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under its shortened name: i the animation.
package r;

public final class b0_2 {
    public f0_2 i;
}
