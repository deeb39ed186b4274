// Stand-in for kotlin.jvm.functions.Function0 under its shortened name (c is invoke); it is a Function0, so either side can take it.
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
