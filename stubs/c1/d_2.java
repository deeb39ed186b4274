// Stand-in for androidx.core.os.BundleCompat under its shortened name: a is getParcelable.
package c1;

public final class d_2 {
    public static Object a(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
