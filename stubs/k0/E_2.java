// Stand-in for the runtime's outlined node helpers under their merged shortened name: h sets the key hash, i runs the materializer and opens the content group, k closes four groups or nodes in order.
package k0;

import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static void h(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        O.q_2.S(composer, setter, hash);
    }

    public static void i(int changed, W.a_2 materializer, O.A0_2 updater, Composer composer, int key) {
        materializer.e(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void k(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        O.p_2 c = (O.p_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }
}
