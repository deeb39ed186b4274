// Stand-in for rememberScrollState's initializer lambda under a shortened name: c makes the state.
package app.workflow;

import kotlin.jvm.functions.Function0;

public final class v0_2 implements Function0 {
    private final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new B0_2(initial);
    }
}
