// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shortened name (nothing is drawn).
package w0;

public final class J0_2 {
}
