// Stand-in for a merged node-factory lambda under its shortened name: c makes the node with the given factory.
package D;

public final class v_2 implements h3.a_2 {
    private final kotlin.jvm.functions.Function0 factory;

    public v_2(kotlin.jvm.functions.Function0 factory, int variant) {
        this.factory = factory;
    }

    @Override
    public Object c() {
        return factory.invoke();
    }
}
