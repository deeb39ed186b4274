// Stand-in for AnimatedContent's size modifier under its shortened name: no measuring here, so it changes nothing.
package q;

public final class j_2 implements a0.o_2 {
    public j_2(k_2 scope, r.c0_2 sizeAnimation, O.Y_2 sizeTransform) {
    }
}
