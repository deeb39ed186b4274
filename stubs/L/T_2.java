// Stand-in for androidx.compose.material3.CheckboxColors under its shortened name (nothing is drawn).
package L;

public final class T_2 {
}
