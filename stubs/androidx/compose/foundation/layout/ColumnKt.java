// Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable name: the column policy is w.r_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(w.i_2 verticalArrangement, a0.e_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicy.of(w.r_2.a(verticalArrangement, horizontalAlignment, composer));
    }
}
