// Stand-in for androidx.compose.foundation.layout.BoxKt under its readable name: the box policy is w.o_2.c.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicy.of(w.o_2.c(alignment, propagateMinConstraints, composer));
    }
}
