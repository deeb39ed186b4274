// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name; O.k0_2 implements it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
