// Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name: c is Monospace.
package I0;

public class p_2 {
    public static final p_2 c = new p_2();
}
