// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (k is invoke); it is a Function2, so either side can take it.
package h3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
