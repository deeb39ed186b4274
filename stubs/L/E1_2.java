// Stand-in for BackHandler's SideEffect under its shortened name: the callback follows enabled.
package L;

import kotlin.jvm.functions.Function0;

public final class E1_2 implements Function0 {
    private final c.c_2 callback;
    private final boolean enabled;

    public E1_2(c.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
