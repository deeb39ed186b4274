// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shortened name: a is columnMeasurePolicy.
package w;

public final class r_2 {
    public static t0.H a(i_2 verticalArrangement, a0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return Policy.COLUMN;
    }
}
