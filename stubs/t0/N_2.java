// Stand-in for androidx.compose.ui.layout's composition locals under its shortened name: a is the local that v0.f_2.p reads.
package t0;

public final class N_2 {
    public static final O.G a = new O.G(null);
}
