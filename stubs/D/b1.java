// Stand-in for the foundation's LegacyTextFieldState under its shortened name: a the text delegate, u the text input session state, d the layout result.
package D;

public class b1 {
    public A0_2 a;
    public J u;
    public c1_2 e;

    public c1_2 d() {
        return e;
    }

    /** hasFocus: the plain renderer has no focus, so no cursor is drawn. */
    public boolean b() {
        return false;
    }
}
