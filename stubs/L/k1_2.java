// Stand-in for the exposed dropdown's anchor-position callback under its shortened name: the plain renderer has no layout to report.
package L;

import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1 {
    public k1_2(int verticalMargin, int kind, android.view.View view, O.Y_2 anchorWidth, O.d0_2 menuHeight,
            O.d0_2 anchorPosition) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
