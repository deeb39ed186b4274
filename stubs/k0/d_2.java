// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name: a adds a path, b builds.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathData, g0.o_2 fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
