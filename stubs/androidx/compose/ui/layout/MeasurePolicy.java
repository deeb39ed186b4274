// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name; it is t0.H.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends t0.H {
    static MeasurePolicy of(t0.H policy) {
        return policy::kind;
    }
}
