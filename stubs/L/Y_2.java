// Stand-in for androidx.compose.material3.CheckboxKt under its shortened name: b is CheckboxImpl, the box drawing inside a checkbox, which the plain renderer leaves out.
package L;

public final class Y_2 {
    public static void b(boolean enabled, C0.a_2 value, a0.o_2 modifier, T_2 colors,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
