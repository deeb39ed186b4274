// Stand-in for androidx.compose.material3.DatePickerColors under its shortened name (only passed along).
package L;

public final class z0_2 {
}
