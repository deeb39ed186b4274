// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its shortened name: the tokens as ordinals.
package N;

public final class o_2 {
    public static final int i = 8;
    public static final int k = 10;
    public static final int n = 13;
    public static final int o = 14;
    public static final int p = 15;
    public static final int q = 16;
    public static final int r = 17;
}
