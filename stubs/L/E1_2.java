// Stand-in for BackHandler's SideEffect under its shortened name: the callback follows enabled.
package L;

public final class E1_2 implements h3.a_2 {
    private final c.c_2 callback;
    private final boolean enabled;

    public E1_2(c.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
