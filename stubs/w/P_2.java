// Stand-in for androidx.compose.foundation.layout.RowKt under its shortened name: a is rowMeasurePolicy.
package w;

public final class P_2 {
    public static t0.H a(g_2 horizontalArrangement, a0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return Policy.ROW;
    }
}
