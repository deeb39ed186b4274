// Stand-in for kotlin.collections.SetsKt under its shortened name: u0 is setOf(vararg).
package V2;

public final class F_2 {
    public static java.util.Set u0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
