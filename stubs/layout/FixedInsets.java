// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name; it is w.L_2.
package layout;

public final class FixedInsets extends w.L_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
