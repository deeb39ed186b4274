// Stand-in for androidx.compose.ui.text.font.FontFamily and its Resolver.
package androidx.compose.ui.text.font;

public class FontFamily {
    /**
     * Declares only resolve, unlike Compose, where Resolver also has a suspending preload.
     */
    public interface Resolver {
        androidx.compose.runtime.State<Object> resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle,
                FontSynthesis fontSynthesis);
    }
}
