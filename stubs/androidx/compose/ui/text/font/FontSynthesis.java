// Stand-in for androidx.compose.ui.text.font.FontSynthesis.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
}
