// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shortened name: b the selection, c the composition.
package J0;

public final class v_2 {
    /** copy(value, text, selection, mask): the masked arguments keep the value's own. */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        v_2 copy = new v_2();
        copy.a = (mask & 1) != 0 ? value.a : text;
        copy.b = (mask & 2) != 0 ? value.b : selection;
        copy.c = value.c;
        return copy;
    }

    public long b;
    public D0.D_2 c;

    public Object a;
}
