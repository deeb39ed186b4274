// Stand-in for the snapshot observer's drain task under its shortened name (variant 23): the plain renderer has nothing to notify.
package B3;

public final class g_2 implements h3.a_2 {
    public g_2(Y.w_2 observer, int variant) {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
