// Stand-in for androidx.compose.runtime.State (a read-only state) under another shortened name.
package O;

public interface g0_2 extends T0_2 {
}
