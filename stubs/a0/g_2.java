// Stand-in for androidx.compose.ui.BiasAlignment (a two-way alignment) under its shortened name.
package a0;

public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the packed offset of a packed size within a packed space. */
    public long a(long size, long space, P0.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        return P3.l_2.a(Math.round(centerX * (1 + horizontalBias)), Math.round(centerY * (1 + verticalBias)));
    }
}
