// Stand-in for an R8 outline class of hash-folding steps under another name; it is k0.E_2.
package helpers;

/**
 * Each method passes its arguments, in the same order, to the inherited k0.E_2 method it wraps.
 */
public class BooleanHashBuilder extends k0.E_2 {
    public static int mixBoolean(int hash, boolean value, int factor) {
        return b(hash, value, factor);
    }

    public static int mixObject(Object value, int hash, int factor) {
        return d(value, hash, factor);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        h(hash, composer, key, setter);
    }

    public static void invokeMaterializer(int changed, W.a_2 materializer, O.A0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        i(changed, materializer, updater, composer, key);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        k(composer, first, second, third, fourth);
    }
}
