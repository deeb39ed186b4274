// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shortened name: a is CircularProgressIndicator, a node that shows it is loading.
package L;

public final class X2_2 {
    public static void a(a0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((O.p_2) composer).leaf("Progress").setModifier(modifier);
    }
}
