// Stand-in for androidx.compose.material3.TypographyKt under its shortened name: a is LocalTypography.
package L;

public final class B4 {
    public static final O.U0_2 a = new O.U0_2(A4::new);
}
