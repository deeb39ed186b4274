// Stand-in for the exposed dropdown anchor's semantics block under its shortened name (state description and expand/collapse actions; nothing reads them here).
package F;

public final class e_2 implements h3.c_2 {
    public e_2(boolean expanded, String expandedDescription, String collapsedDescription, h3.a_2 toggle) {
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
