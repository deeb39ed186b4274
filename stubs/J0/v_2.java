// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shortened name: b the selection, c the composition.
package J0;

public final class v_2 {
    public long b;
    public D0.D_2 c;

    public Object a;
}
