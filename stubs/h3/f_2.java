// Stand-in for kotlin.jvm.functions.Function3 under its shortened name (e is invoke); it is a Function3, so either side can take it.
package h3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
