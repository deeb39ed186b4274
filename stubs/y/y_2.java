// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shortened name: f has-lookahead flag, m and n its remeasurement and awaiter modifiers, q its beyond-bounds info, v its prefetch state, c its interaction source.
package y;

public class y_2 {
    public boolean f;
    public final a0.o_2 m = a0.l_2.b;
    public final a0.o_2 n = a0.l_2.b;
    public final q0.h q = new q0.h();
    public final i0.c_2 v = new i0.c_2();
    public final x.k_2 c = null;
}
