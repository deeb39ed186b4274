// Stand-in for androidx.compose.ui.text.font.FontStyle.
package androidx.compose.ui.text.font;

public final class FontStyle {
}
