// Stand-in for the descriptor builder lambda of kotlinx.serialization's ObjectSerializer under its shortened name: it adds no elements.
package A3;

public final class h implements h3.c_2 {
    public h(Object serializer, int kind) {
    }

    @Override
    public Object l(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
