// Stand-in for androidx.compose.ui.BiasAlignment (a two-way alignment) under its shortened name.
package a0;

public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
