// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its shortened name.
package w;

public final class h implements g_2, i_2 {
    public final float space;

    public h(float space) {
        this.space = space;
    }
}
