// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize): the plain renderer does not measure.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.o_2 {
}
