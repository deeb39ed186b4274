// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name: a is an empty Box, c is rememberBoxMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static void a(a0.o_2 modifier, Composer composer, int changed) {
        ((O.p_2) composer).leaf("Box").setModifier(modifier);
    }

    public static t0.H c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policy.BOX;
    }
}
