// Stand-in for androidx.compose.foundation.OverscrollEffect under its shortened name: c is its effect modifier (nothing is drawn here).
package s;

public class o0_2 {
    public a0.o_2 c() {
        return a0.l_2.b;
    }
}
