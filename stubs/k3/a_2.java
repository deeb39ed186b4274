// Stand-in for a merged holder of material icon caches and kotlin.math helpers under its shortened name: k caches the Visibility icon.
package k3;

public final class a_2 {
    public static k0.e_2 k;

    public static k0.e_2 n() {
        return new k0.e_2("Filled.Add", java.util.Collections.emptyList());
    }
}
