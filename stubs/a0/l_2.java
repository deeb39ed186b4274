// Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name: b is the empty modifier.
package a0;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public o_2 k(o_2 other) {
        return other;
    }
}
