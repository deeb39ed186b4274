// Stand-in for androidx.compose.foundation.ImageKt under a merged shortened name: h is Image, a node shown by its description or resource name.
package b2;

import androidx.compose.ui.node.LayoutNode;

public final class b_2 {
    /** Size(width, height), packed as an Offset. */
    public static long l(float width, float height) {
        return f0.c_2.pack(width, height);
    }

    /** KeyEventType equals */
    public static boolean z(int first, int second) {
        return first == second;
    }

    public static void h(j0.b_2 painter, String contentDescription, a0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = ((O.p_2) composer).leaf("Image");
        node.description = contentDescription != null ? contentDescription : painter.name;
        node.setModifier(modifier);
    }

    /** LazyLayoutPrefetcher: the plain renderer composes every item, so nothing is prefetched. */
    public static void j(i0.c_2 prefetchState, z.t_2 itemContentFactory, t0.Y_2 subcomposeState,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
