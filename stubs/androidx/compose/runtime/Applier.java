// Stand-in for androidx.compose.runtime.Applier under its readable name; composition.NodeApplier (the one applier, an O.d_2) implements it.
package androidx.compose.runtime;

public interface Applier {
}
