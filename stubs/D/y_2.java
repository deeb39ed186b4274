// Stand-in for a merged zero-argument lambda under its shortened name: the reCAPTCHA page's load and error callbacks, and the lazy layouts' item provider (variants 10, 11: the state's current value).
package D;

import kotlin.jvm.functions.Function0;

public class y_2 implements Function0 {
    private final Object state;

    public y_2(Object state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((O.T0_2) state).getValue();
    }
}
