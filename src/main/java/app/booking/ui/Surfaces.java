package app.booking.ui;

/** A surface holding its content. */
public final class Surfaces {
    public static void surface(a0.o_2 modifier, long color, long contentColor, int elevation, Object border,
            W.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.open("Surface").setModifier(modifier);
        content.k(composer, 0);
        c.endNode();
    }
}
