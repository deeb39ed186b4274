// Stand-in for the scroll-value lambdas of ScrollState under their merged shortened name.
package z;

import kotlin.jvm.functions.Function0;

public class G implements Function0 {
    public final Object[] captured;

    public G(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
