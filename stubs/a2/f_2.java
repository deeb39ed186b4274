// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shortened name: j is Spacer.
package a2;

public class f_2 {
    public static void j(androidx.compose.runtime.Composer composer, a0.o_2 modifier) {
        ((O.p_2) composer).leaf("Spacer").setModifier(modifier);
    }

    /** Offset(x, y) packed into a long. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** navigate(route) */
    public static void q(D1.C_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** findIndexByKey */
    public static int u(int lastKnownIndex, Object key, z.u itemProvider) {
        return itemProvider.a(key, lastKnownIndex);
    }
}
