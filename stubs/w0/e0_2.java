// Stand-in for the ui platform's composition locals under a merged shortened name: o is LocalUriHandler (setContent provides the activity's).
package w0;

public final class e0_2 {
    public static final O.G o = new O.G(null);

    /** LocalLayoutDirection */
    public static final O.U0_2 k = new O.U0_2(() -> P0.l_2.Ltr);

    /** LocalTextSelectionColors */
    public static final O.U0_2 p = new O.U0_2(() -> null);
}
