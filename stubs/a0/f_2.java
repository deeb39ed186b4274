// Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name.
package a0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
