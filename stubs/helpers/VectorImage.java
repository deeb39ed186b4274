// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; it is k0.e_2.
package helpers;

public class VectorImage extends k0.e_2 {
    public VectorImage(String name) {
        super(name, java.util.List.of());
    }
}
