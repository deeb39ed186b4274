// Stand-in for androidx.compose.runtime.Applier under a readable name; it is O.d_2.
package composition;

public class NodeApplier extends O.d_2 implements androidx.compose.runtime.Applier {
}
