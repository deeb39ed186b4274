package app.booking.ui;

/** A bar surface holding its content, a row of items (the row scope's content). */
public final class Surfaces {
    public static void surface(a0.o_2 modifier, long color, long contentColor, int elevation, Object border,
            W.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.open("Surface").setModifier(modifier);
        content.invoke(w.Q_2.a, composer, 0);
        c.endNode();
    }
}
