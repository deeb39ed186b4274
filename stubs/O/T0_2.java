// Stand-in for androidx.compose.runtime.State under its shortened name.
package O;

public interface T0_2 extends androidx.compose.runtime.State, composition.ObservableState {
}
