// Stand-in for rememberScrollState's initializer lambda under a shortened name: c makes the state.
package app.workflow;

public final class v0_2 implements h3.a_2 {
    private final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new B0_2(initial);
    }
}
