// Stand-in for androidx.compose.material3.ColorSchemeKt under its shortened name: a is LocalColorScheme.
package L;

public final class j0_2 {
    public static final O.U0_2 a = new O.U0_2(h0_2::new);

    /** fromToken: the scheme's colour for a token (nothing is drawn, so the primary). */
    public static long c(h0_2 scheme, int token) {
        return scheme.a;
    }
}
