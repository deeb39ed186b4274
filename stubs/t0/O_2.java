// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shortened name: e place, l placeWithLayer (nothing is measured or placed here).
package t0;

import kotlin.jvm.functions.Function1;

public class O_2 {
    public static void e(v0.V_2 placeable, long position, float zIndex) {
    }

    public static void l(v0.V_2 placeable, long position, float zIndex, Function1 layerBlock) {
    }
}
