// Stand-in for material icon caches under a merged shortened name: d the AutoMirrored Send icon.
package z2;

public final class e_2 {
    public static k0.e_2 d;

    /** Icons.AutoMirrored.Default.ArrowBack */
    public static k0.e_2 z() {
        return new k0.e_2("Back", new java.util.ArrayList());
    }
}
