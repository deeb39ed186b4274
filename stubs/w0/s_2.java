// Stand-in for a merged lambda under its shortened name: variant 2 is the lazy grid's item provider, made from the interval content's current value.
package w0;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    private final O.T0_2 intervals;

    public s_2(int variant, O.T0_2 intervals, Object state) {
        this.intervals = intervals;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
