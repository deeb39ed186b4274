// Stand-in for a merged zero-argument lambda under its shortened name: the reCAPTCHA page's load and error callbacks, and the lazy layouts' item provider (variants 10, 11: the state's current value).
package D;

public class y_2 implements h3.a_2 {
    private final Object state;

    public y_2(Object state, int variant) {
        this.state = state;
    }

    @Override
    public Object c() {
        return ((O.T0_2) state).getValue();
    }
}
