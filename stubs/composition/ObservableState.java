// Stand-in for androidx.compose.runtime.State under a readable name; O.T0_2 extends it.
package composition;

public interface ObservableState {
    Object getValue();
}
