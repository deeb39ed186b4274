// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name: the plain renderer keeps its name and paths.
package k0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List paths;

    public e_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
