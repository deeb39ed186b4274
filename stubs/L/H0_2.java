// Stand-in for androidx.compose.material3.DatePickerFormatter under its shortened name (only passed along).
package L;

public final class H0_2 {
}
