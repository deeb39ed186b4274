// Stand-in for androidx.compose.ui.text.AnnotatedString under its shortened name: i the text.
package D0;

public class f_2 {
    public final String i;

    public f_2(String text) {
        i = text;
    }
}
