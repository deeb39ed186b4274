// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (w.k_2): TOP is Top, DEFAULT Top as a spaced arrangement.
package layout;

public final class Arrangements {
    public static final w.d_2 TOP = w.k_2.c;
    public static final SpacingArrangement DEFAULT = new SpacingArrangement();
}
