// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name.
package layout;

public final class FixedInsets implements InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
