// Stand-in for androidx.compose.material3.DatePickerState under its shortened name (only passed along).
package L;

public final class L_2 {
}
