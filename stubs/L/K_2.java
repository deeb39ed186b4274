// Stand-in for androidx.compose.material3.internal.CalendarModel under its shortened name (only passed along).
package L;

public final class K_2 {
}
