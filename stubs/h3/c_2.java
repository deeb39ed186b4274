// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (l is invoke); it is a Function1, so either side can take it.
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
