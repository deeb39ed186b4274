// Stand-in for androidx.compose.foundation.layout.WindowInsets (the scaffold's content insets) under its shortened name.
package w;

public final class y_2 {
}
