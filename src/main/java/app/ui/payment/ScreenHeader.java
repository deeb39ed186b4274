/*
 * Stacks a title and a subtitle in a Column carrying the caller's modifier. Each is passed to
 * L.y4.b with a different style entry, f or l, from L.v1_2.A(composer).
 */
package app.ui.payment;

/** A screen's header: its title and a line under it. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void Header(int changed, androidx.compose.runtime.Composer composer, a0.o_2 modifier, String title,
            String subtitle) {
        O.p_2 c = (O.p_2) composer;
        c.open("Column").setModifier(modifier);
        L.y4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                L.v1_2.A(composer).f, composer, 0, 0, 131070);
        L.y4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                L.v1_2.A(composer).l, composer, 0, 0, 131070);
        c.endNode();
    }
}
