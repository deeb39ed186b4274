// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name: the plain renderer keeps the resource name.
package j0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
