// Stand-in for the foundation's TextFieldPreparedSelection under its shortened name: f the selection, g the text being edited.
package F;

public final class L_2 {
    public final J0.v_2 value;
    public final J0.o_2 offsetMapping;
    public final Object layout;
    public final V_2 state;
    public long f;
    public Object g;

    public L_2(J0.v_2 value, J0.o_2 offsetMapping, Object layout, V_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
