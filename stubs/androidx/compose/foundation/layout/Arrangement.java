// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name: its arrangements are w.k_2's.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public w.i_2 getTop() {
        return w.k_2.c;
    }
}
