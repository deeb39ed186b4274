// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name; it is t0.H.
package measure;

public interface MeasureRule extends t0.H {
}
