// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shortened name.
package J0;

public interface E_2 {
}
