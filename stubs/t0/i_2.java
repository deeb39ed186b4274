// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shortened name: a is Crop.
package t0;

public final class i_2 {
    public static final K_2 a = new K_2();
    /** ContentScale.Fit */
    public static final j_2 b = new j_2();
}
