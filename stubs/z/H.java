// Stand-in for a lazy-layout scroll coroutine body under its shortened name: nothing scrolls in the plain renderer, so it completes at once.
package z;

public final class H implements kotlin.jvm.functions.Function2 {
    public H(E_2 state, float value, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
