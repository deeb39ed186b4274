// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name: a is the colour.
package graphics;

public final class L_2 extends g0.o_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
