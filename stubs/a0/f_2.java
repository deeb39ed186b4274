// Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name.
package a0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset of an item of size within space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
