// Stand-in for androidx.compose.material3.FilterChipDefaults under its shortened name: a is the icon size.
package L;

public final class M1_2 {
    public static final float a = 18;
}
