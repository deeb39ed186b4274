// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shortened name: j is Spacer.
package a2;

public final class f_2 {
    public static void j(androidx.compose.runtime.Composer composer, a0.o_2 modifier) {
        ((O.p_2) composer).leaf("Spacer").setModifier(modifier);
    }
}
