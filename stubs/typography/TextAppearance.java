// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; D0.E_2 extends it.
package typography;

public class TextAppearance {
}
