// Stand-in for a merged holder of material icon caches and small stdlib helpers under its shortened name: h_2 caches the VisibilityOff icon.
package a;

public final class a_2 {
    public static k0.e_2 h_2;
}
