// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (nothing is drawn by the plain renderer).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements a0.o_2 {
    public final float width;
    public final graphics.L_2 brush;
    public final graphics.J shape;

    public BorderModifierNodeElement(float width, graphics.L_2 brush, graphics.J shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
