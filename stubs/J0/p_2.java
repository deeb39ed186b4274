// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shortened name: the field shows dots.
package J0;

public final class p_2 implements E_2 {
}
