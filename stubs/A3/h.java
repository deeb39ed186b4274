// Stand-in for the descriptor builder lambda of kotlinx.serialization's ObjectSerializer under its shortened name: it adds no elements.
package A3;

import kotlin.jvm.functions.Function1;

public final class h implements Function1 {
    public h(Object serializer, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
