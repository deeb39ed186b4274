// Stand-in for a merged holder of material icon caches and small stdlib helpers under its shortened name: h_2 caches the VisibilityOff icon.
package a;

public final class a_2 {
    public static k0.e_2 h_2;

    public static k0.e_2 g;

    /** Icons.Default.Close */
    public static k0.e_2 u() {
        return new k0.e_2("Close", new java.util.ArrayList());
    }
}
