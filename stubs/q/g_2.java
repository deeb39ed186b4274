// Stand-in for AnimatedContent's measure policy under its shortened name: a box.
package q;

public final class g_2 implements t0.H {
    public g_2(k_2 scope) {
    }

    @Override
    public String kind() {
        return "Box";
    }
}
