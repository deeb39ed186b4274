// Stand-in for androidx.compose.ui.text.MultiParagraph under its shortened name: f line of an offset, h/i line left/right, k line top, d line bottom.
package D0;

public interface C_2 {
    int f(int offset);

    float h(int line);

    float i(int line);

    float k(int line);

    float d(int line);
}
