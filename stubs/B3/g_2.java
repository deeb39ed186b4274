// Stand-in for the snapshot observer's drain task under its shortened name (variant 23): the plain renderer has nothing to notify.
package B3;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {
    public g_2(Y.w_2 observer, int variant) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
