// Stand-in for an R8 outline class of hash-folding steps (a data class's hashCode): b folds a boolean, d an object.
package k0;

import androidx.compose.runtime.Composer;

public class E_2 {
    /** (hash + value.hashCode()) * factor */
    public static int b(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // The node helpers: h sets the key hash, i runs the materializer and opens the content group, k closes four groups or nodes in order.

    public static void h(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        O.q_2.S(composer, setter, hash);
    }

    public static void i(int changed, W.a_2 materializer, O.A0_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void k(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        O.p_2 c = (O.p_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    /** Five Key(nativeKeyCode) values, made and dropped. */
    public static void g(int first, int second, int third, int fourth, int fifth) {
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
