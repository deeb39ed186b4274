// Stand-in for androidx.compose.ui.graphics.ColorFilter: a color filter handed to drawing calls.
package androidx.compose.ui.graphics;

public class ColorFilter {
}
