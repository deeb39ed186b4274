// Stand-in for androidx.compose.animation.core.Animatable under its shortened name: c its state, whose j holds the value.
package r;

public final class c_2 {
    public final State c;

    public c_2(float initialValue) {
        c = new State(O.q_2.L(initialValue, O.T_2.l));
    }

    /** The animatable's AnimationState: j is the value. */
    public static final class State {
        public final O.Y_2 j;

        State(O.Y_2 value) {
            j = value;
        }
    }
}
