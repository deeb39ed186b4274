// Stand-in for androidx.compose.material3.IconKt under its readable name: Icon is L.g2_2.a.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(k0.e_2 imageVector, String contentDescription, a0.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.g2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
