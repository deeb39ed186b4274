// Stand-in for androidx.compose.material3.ColorScheme under its shortened name: the baseline light colours in declaration order (a primary ... w error ...).
package L;

public final class h0_2 {
    /** primary */
    public final long a = 0xFF6750A4L;
    /** onPrimary */
    public final long b = 0xFFFFFFFFL;
    /** primaryContainer */
    public final long c = 0xFFEADDFFL;
    /** onPrimaryContainer */
    public final long d = 0xFF21005DL;
    /** inversePrimary */
    public final long e = 0xFFD0BCFFL;
    /** secondary */
    public final long f = 0xFF625B71L;
    /** onSecondary */
    public final long g = 0xFFFFFFFFL;
    /** secondaryContainer */
    public final long h = 0xFFE8DEF8L;
    /** onSecondaryContainer */
    public final long i = 0xFF1D192BL;
    /** tertiary */
    public final long j = 0xFF7D5260L;
    /** onTertiary */
    public final long k = 0xFFFFFFFFL;
    /** tertiaryContainer */
    public final long l = 0xFFFFD8E4L;
    /** onTertiaryContainer */
    public final long m = 0xFF31111DL;
    /** background */
    public final long n = 0xFFFFFBFEL;
    /** onBackground */
    public final long o = 0xFF1C1B1FL;
    /** surface */
    public final long p = 0xFFFFFBFEL;
    /** onSurface */
    public final long q = 0xFF1C1B1FL;
    /** surfaceVariant */
    public final long r = 0xFFE7E0ECL;
    /** onSurfaceVariant */
    public final long s = 0xFF49454FL;
    /** surfaceTint */
    public final long t = 0xFF6750A4L;
    /** inverseSurface */
    public final long u = 0xFF313033L;
    /** inverseOnSurface */
    public final long v = 0xFFF4EFF4L;
    /** error */
    public final long w = 0xFFB3261EL;
    /** onError */
    public final long x = 0xFFFFFFFFL;
    /** errorContainer */
    public final long y = 0xFFF9DEDCL;
    /** onErrorContainer */
    public final long z = 0xFF410E0BL;
    /** outline */
    public final long A = 0xFF79747EL;
    /** outlineVariant */
    public final long B = 0xFFCAC4D0L;
    /** scrim */
    public final long C = 0xFF000000L;
    /** surfaceBright */
    public final long D = 0xFFFEF7FFL;
    /** surfaceContainer */
    public final long E = 0xFFF3EDF7L;
    /** surfaceContainerHigh */
    public final long F = 0xFFECE6F0L;
    /** surfaceContainerHighest */
    public final long G = 0xFFE6E0E9L;
    /** surfaceContainerLow */
    public final long H = 0xFFF7F2FAL;
    /** surfaceContainerLowest */
    public final long I = 0xFFFFFFFFL;
    /** surfaceDim */
    public final long J = 0xFFDED8E1L;
    /** defaultFilterChipColorsCached */
    public i3_2 P;
}
