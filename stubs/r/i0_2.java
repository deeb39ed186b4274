// Stand-in for androidx.compose.animation.core.Transition under its shortened name: b current state, c target state, c() the segment; it is always settled.
package r;

public class i0_2 {
    public final O.g0_2 c;
    private final Object state;

    public i0_2(Object state) {
        this.state = state;
        this.c = () -> state;
    }

    public Object b() {
        return state;
    }

    public d0_2 c() {
        return new d0_2();
    }

    /** the animations and child transitions */
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
