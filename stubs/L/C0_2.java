// Stand-in for androidx.compose.material3.DatePickerDefaults under its shortened name: c is colors() (nothing is drawn, so all unspecified).
package L;

public final class C0_2 {
    public static z0_2 c(h0_2 colorScheme, androidx.compose.runtime.Composer composer, int changed) {
        long u = g0.t_2.g;
        return new z0_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
