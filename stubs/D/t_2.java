// Stand-in for small state-writing lambdas under their merged shortened name: 2 shows, 3 and 7 hide (a picker's state), 5 toggles (a password's visibility).
package D;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0 {
    private final O.Y_2 state;
    private final int kind;

    public t_2(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
