// Stand-in for material3's ripple factory under its shortened name: a is rememberRipple (the plain renderer draws no ripple).
package K;

public final class s_2 {
    public static Object a(boolean bounded, float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return "Ripple";
    }
}
