// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (w.r_2): columnPolicy is columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    public static measure.MeasureRule columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return () -> "Column";
    }
}
