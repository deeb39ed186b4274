// Stand-in for a merged node-factory lambda under its shortened name: c makes the node with the given factory.
package D;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    private final kotlin.jvm.functions.Function0 factory;

    public v_2(kotlin.jvm.functions.Function0 factory, int variant) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
