// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its shortened name: a.a is ContainerBox, a border drawing that the plain renderer leaves out.
package L;

public final class J2_2 {
    public static final J2_2 a = new J2_2();

    public void a(boolean enabled, boolean isError, v.m_2 interactionSource, f4 colors, graphics.J shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
