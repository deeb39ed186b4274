// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its shortened name: g is verticalGradient.
package g0;

import java.util.List;

public final class n implements graphics.J {
    public static o_2 g(List colors) {
        return new Gradient(colors);
    }

    /** A linear gradient over the given colours. */
    public static final class Gradient extends o_2 {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }
}
