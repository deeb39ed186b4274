// Stand-in for collectIsFocusedAsState's effect under its shortened name: no key or pointer ever moves focus here, so it ends at once.
package v;

public final class g_2 implements h3.e_2 {
    public g_2(l_2 interactionSource, O.Y_2 state, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
