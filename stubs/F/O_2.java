// Stand-in for the foundation's TextFieldSelectionManager under its shortened name: d the field state, b the offset mapping, o the dragging handle, i the drag position, k the value.
package F;

public class O_2 {
    public D.b1 d;
    public Mapping b = new Mapping();
    public O.Y_2 o;
    public f0.c_2 position;
    public J0.v_2 value = new J0.v_2();

    public f0.c_2 i() {
        return position;
    }

    public J0.v_2 k() {
        return value;
    }

    /** OffsetMapping: g maps an original offset to the transformed text. */
    public static class Mapping {
        public int g(int offset) {
            return offset;
        }
    }

    /** deselect(position): collapses the selection to its end. */
    public void g(f0.c_2 position) {
        int end = (int) value.b;
        value.b = ((long) end << 32) | (end & 0xFFFFFFFFL);
    }
}
