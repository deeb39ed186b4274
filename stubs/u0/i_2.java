// Stand-in for androidx.compose.ui.modifier.SingleLocalMap under its shortened name: one key and its value held in b.
package u0;

public class i_2 extends a2.f_2 {
    public final h key;
    public final O.Y_2 b = O.q_2.L(null, O.T_2.m);

    public i_2(h key) {
        this.key = key;
    }
}
