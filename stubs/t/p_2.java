// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its shortened name.
package t;

public interface p_2 {
}
